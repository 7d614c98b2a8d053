/*
 * Spring bean holding a mutable message template containing a providerName placeholder token.
 */
package com.zennerix.messager.common.constant;

import lombok.Data;
import org.springframework.stereotype.Component;

@Data
@Component
public class MessageConstant {


    public String messageContentCard = "${providerName}";



}
