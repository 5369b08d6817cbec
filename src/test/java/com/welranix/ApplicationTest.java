/*
 * Drives the running program over HTTP and the database through ApiTestBase. It probes every
 * JAX-RS resource method, checks the servlet-container entry point and the per-call headers of the
 * injected HttpRequest bean, and follows Guiji_Hlw_Test's logging into t_u_interfaceinfo and
 * t_u_log. The last test picks its entry from the shared log list, which every test's posts fill
 * through the port-9090 server of the base class.
 */
package com.welranix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.welranix.api.Guiji_Hlw_Test;

import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.ws.rs.Path;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.core.type.filter.AssignableTypeFilter;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.WebApplicationInitializer;

class ApplicationTest extends ApiTestBase {
    @Autowired
    Guiji_Hlw_Test hlwTest;
    @Autowired
    com.welranix.network.http.HttpRequest httpRequest;

    @Test
    void everyResourceOfTheBuildAnswersUnderApi() throws Exception {
        // Takes classes under com.welranix annotated with @Path and sends OPTIONS to each of their
        // methods that has its own @Path; only the method's path is appended to /api, so a
        // class-level path plays no part in the URL.
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AnnotationTypeFilter(Path.class));
        int routes = 0;
        for (var definition : scanner.findCandidateComponents("com.welranix")) {
            for (Method method : Class.forName(definition.getBeanClassName()).getDeclaredMethods()) {
                Path path = method.getAnnotation(Path.class);
                if (path == null) {
                    continue;
                }
                HttpRequest request = HttpRequest.newBuilder(URI.create("http://127.0.0.1:5522/api" + path.value()))
                        .method("OPTIONS", HttpRequest.BodyPublishers.noBody()).build();
                // The body is discarded because only the status counts, and any status but 200
                // fails with the route's path as the message.
                int status = HttpClient.newHttpClient().send(request, HttpResponse.BodyHandlers.discarding()).statusCode();
                assertEquals(200, status, path.value());
                routes++;
            }
        }
        // Stops the loop from passing when the scan finds few routes or none.
        assertTrue(routes > 20, "routes: " + routes);
    }

    @Test
    void aServletContainerStartsTheProgramThroughServletInitializerAlone() {
        // a container starts every concrete WebApplicationInitializer it finds; each would make its own context
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
        scanner.addIncludeFilter(new AssignableTypeFilter(WebApplicationInitializer.class));
        // ServletInitializer must be the only initializer found: a second concrete one, or none,
        // fails the equality.
        assertEquals(List.of(ServletInitializer.class.getName()), scanner.findCandidateComponents("com.welranix").stream()
                .map(BeanDefinition::getBeanClassName).toList());
    }

    @Test
    void httpRequestSendsAHeaderOnlyWithTheCallThatGivesIt() throws Exception {
        List<String> tokens = new CopyOnWriteArrayList<>();
        // Port 0 lets the system choose a free port, which is read back to build the url.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // A call without X-Token gets null from getFirst, which String.valueOf records as the
            // text "null".
            tokens.add(String.valueOf(exchange.getRequestHeaders().getFirst("X-Token")));
            byte[] answer = "{}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            httpRequest.post(url, Map.of("X-Token", "t1"), Map.of("a", 1));
            // This call passes no headers, so it must not carry the first call's X-Token.
            httpRequest.post(url, Map.of("b", 2));
        } finally {
            server.stop(0);
        }
        assertEquals(List.of("t1", "null"), tokens);
    }

    @Test
    void hlwTestAndSfzAnswerOk() throws Exception {
        JSONObject hlw = post("hlw_test", "{\"a\":1}");
        assertEquals(0, hlw.getIntValue("code"));
        assertEquals("成功", hlw.getString("message"));
        JSONObject sfz = call("GET", "sfz", "{}");
        assertEquals(0, sfz.getIntValue("code"));
        assertEquals("成功", sfz.getString("message"));
    }

    @Test
    void recordLogWritesTheLogRowAndRaisesTheRightCounter() throws Exception {
        String id = UUID.randomUUID().toString();
        // Starting the counters at 3 and 5 rather than 0 tells an increment apart from a freshly
        // set value.
        sql("db1", "insert into t_u_interfaceinfo (id, interfaceName, callsuccnum, callfailnum) values (?, 'test', 3, 5)", id);
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addHeader("User-Agent", "Mozilla/5.0 (Windows NT 10.0; Win64; x64) Chrome/120.0 Safari/537.36");
        request.setRemoteAddr("127.0.0.7");

        // A status of 0 counts as a success and 1 as a failure: one call with 0 and two with 1
        // take the counters from 3 and 5 to 4 and 7.
        hlwTest.recordLog(id, request, 0);
        hlwTest.recordLog(id, request, 1);
        hlwTest.recordLog(id, request, 1);

        Map<String, Object> counters = sql("db1", "select * from t_u_interfaceinfo where id = ?", id).get(0);
        assertEquals(4L, ((Number) counters.get("callsuccnum")).longValue());
        assertEquals(7L, ((Number) counters.get("callfailnum")).longValue());
        assertEquals("test", counters.get("interfaceName"));
        var rows = sql("db1", "select os, browser, ipaddress from t_u_log where interfaceinfoId = ?", id);
        assertEquals(3, rows.size());
        // These match HttpUtil's checks for this agent: with no proxy header the remote address is
        // used, and chrome is tested before safari although the agent names both.
        assertEquals(Map.of("os", "Windows", "browser", "Chrome", "ipaddress", "127.0.0.7"), rows.get(0));
    }

    @Test
    void aQueryPostsItsInterfaceLogToManagerUrl() throws Exception {
        String name = "log-" + UUID.randomUUID();
        // The body lacks the user name that this query requires, so the route answers 99999 but
        // still posts an interface log.
        JSONObject answer = post("guiji_housingconstruction_yhjbxx_select", "{\"YHBH\":\"" + name + "\"}");
        assertEquals(99999, answer.getIntValue("code"));
        // The unique name finds this call's entry among everything in the shared static list;
        // orElseThrow fails the test if no entry arrived.
        JSONObject log = logs.stream().filter(l -> l.getString("param").contains(name)).findFirst().orElseThrow();
        assertEquals("e73f0187-a6c6-46ed-bfef-172e32a6bfff", log.getString("interfaceinfoId"));
        assertEquals("用户名称为必填项", log.getJSONObject("results").getString("message"));
    }
}
