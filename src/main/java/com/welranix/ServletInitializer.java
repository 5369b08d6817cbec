/*
 * Lets a servlet container boot the Spring application by registering TestApiApplication as the
 * configuration source for a war deployment.
 */
package com.welranix;

import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.web.servlet.support.SpringBootServletInitializer;

/**
 * extends SpringBootServletInitializer
 * 决定启动方式
 */
public class ServletInitializer extends SpringBootServletInitializer {

	@Override
	protected SpringApplicationBuilder configure(SpringApplicationBuilder application) {
		// Without this source, the container would start an empty application context.
		return application.sources(TestApiApplication.class);
	}

}
