CREATE TABLE IF NOT EXISTS message_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    title VARCHAR(255) NOT NULL,
    type INT DEFAULT 1,
    push_topic_type INT,
    push_goal_type INT,
    push_goal_desc VARCHAR(255),
    push_goal_user_type INT,
    push_goal_user_content TEXT,
    push_content TEXT,
    push_status INT DEFAULT 0,
    deleted INT DEFAULT 0,
    push_data_time DATETIME,
    template_id BIGINT,
    create_user VARCHAR(64),
    update_user VARCHAR(64),
    create_time DATETIME DEFAULT CURRENT_TIMESTAMP,
    modify_time DATETIME DEFAULT CURRENT_TIMESTAMP ON UPDATE CURRENT_TIMESTAMP
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS message_push_topic_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    push_topic_type INT UNIQUE,
    push_topic_desc VARCHAR(255)
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS message_read_info (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    message_id BIGINT,
    channel_id BIGINT,
    channel INT,
    read_time DATETIME DEFAULT CURRENT_TIMESTAMP
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS adsmedia_station_msg (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    subject VARCHAR(255),
    context TEXT,
    sender VARCHAR(64),
    receiver_id BIGINT,
    send_date DATETIME,
    had_read_flag TINYINT(1),
    deleted_flag TINYINT(1),
    modified_time DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS adsmedia_station_sys_msg_status (
    id BIGINT AUTO_INCREMENT PRIMARY KEY,
    msg_id BIGINT,
    receiver_id BIGINT,
    read_flag TINYINT(1),
    read_time DATETIME,
    deleted_flag TINYINT(1),
    deleted_time DATETIME
) DEFAULT CHARSET = utf8mb4;

CREATE TABLE IF NOT EXISTS cat_station_msg LIKE adsmedia_station_msg;

CREATE TABLE IF NOT EXISTS cat_station_sys_msg_status LIKE adsmedia_station_sys_msg_status;
