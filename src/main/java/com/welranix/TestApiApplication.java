package com.welranix;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;
import org.springframework.cloud.client.discovery.EnableDiscoveryClient;

/**
 * @description: 启动类
 */
@EnableDiscoveryClient
@SpringBootApplication
public class TestApiApplication extends SpringBootServletInitializer {
    /**
     * debug:启用tomcat方式启动
     */
    @Override
    protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
        return application.sources(TestApiApplication.class);
    }

    /**
     * debug:启用SpringBoot 自带的tomcat启动
     */
    public static void main(String[] args) {
        SpringApplication.run(TestApiApplication.class, args);
    }
}
