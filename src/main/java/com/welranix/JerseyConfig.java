package com.welranix;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import javax.ws.rs.Path;
import javax.ws.rs.ext.ContextResolver;

import org.glassfish.jersey.server.ResourceConfig;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.stereotype.Component;
import org.springframework.util.ClassUtils;

/**
 * Serves every @Path class of the program under /api (spring.jersey.application-path), reading and
 * writing JSON with Gson: only @Expose fields, JSON keys as the Java field names.
 */
@Component
public class JerseyConfig extends ResourceConfig {
    public JerseyConfig() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(Path.class));
        for (BeanDefinition definition : scanner.findCandidateComponents("com.welranix")) {
            register(ClassUtils.resolveClassName(definition.getBeanClassName(), getClassLoader()));
        }
        property("jersey.config.jsonFeature", "JsonGsonFeature"); // not fastjson's provider, also on the class path
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().setDateFormat("yyyy-MM-dd HH:mm:ss").create();
        register(new ContextResolver<Gson>() {
            @Override
            public Gson getContext(Class<?> type) {
                return gson;
            }
        });
    }
}
