/*
 * Starts the Spring Boot message center, registers the MyBatis mappers in the core mapper package
 * and binds ApplicationGlobalConfig from configuration properties. It also adds one bean, a
 * MyBatis-Plus interceptor. Its pagination step turns the Page argument that services pass to
 * mapper queries into a limited query plus a total count.
 */
package com.zennerix.messager;

import com.baomidou.mybatisplus.annotation.DbType;
import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;
import com.zennerix.messager.common.helper.autoconfigure.config.ApplicationGlobalConfig;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;

/**
 * 消息中心启动类
 */
@SpringBootApplication
@MapperScan("com.zennerix.messager.common.core.mapper")
@EnableConfigurationProperties(ApplicationGlobalConfig.class)
public class MessagerApplication {

    public static void main(String[] args) {
        SpringApplication.run(MessagerApplication.class, args);
    }

    /**
     * 分页插件，IPage 查询据此分页并统计总数
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // The MariaDB dialect decides how the page limit is written into the SQL.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor(DbType.MARIADB));
        return interceptor;
    }
}
