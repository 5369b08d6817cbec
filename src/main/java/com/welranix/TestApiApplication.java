/*
 * Starts the Spring Boot application with its embedded server from main, and turns on service
 * discovery registration through @EnableDiscoveryClient.
 */
package com.welranix;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

/**
 * @description: 启动类
 * 部署到 tomcat 时由 ServletInitializer 启动
 */
@EnableDiscoveryClient
@SpringBootApplication
public class TestApiApplication {

    /**
     * debug:启用SpringBoot 自带的tomcat启动
     */
    public static void main(String[] args) {
        // Scans and auto-configures beans from this class's package downward, which includes the
        // api classes.
        SpringApplication.run(TestApiApplication.class, args);
    }
}
