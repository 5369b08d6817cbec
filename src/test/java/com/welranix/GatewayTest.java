package com.welranix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.params.provider.Arguments.arguments;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpServer;
import com.welranix.model.ResultModel;
import com.welranix.model.vo.BaseVO;
import com.welranix.service.impl.ABaseService;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;
import org.junit.jupiter.params.provider.ValueSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.ApplicationContext;

/**
 * The gateway routes through the running server; baseurl and baseurl_sp point at 127.0.0.1:9191, where
 * stubs/gateway.py runs only while a test needs it.
 */
class GatewayTest extends ApiTestBase {
    /**
     * Fixed certificate numbers reused across tests; MAN also serves as the idcardNo the test
     * route echoes.
     */
    static final String MAN = "110101199001010011";
    static final String WOMAN = "110101199202020022";

    /**
     * Used only to list the ABaseService beans in the last test.
     */
    @Autowired
    ApplicationContext context;

    /** Runs the call while stubs/gateway.py serves port 9191. */
    static JSONObject withGateway(Callable<JSONObject> call) throws Exception {
        // Passes the port to the stub; inheritIO sends the stub's output into the test run's
        // console.
        Process stub = new ProcessBuilder("python3", "stubs/gateway.py", "9191").inheritIO().start();
        try {
            // Tries to connect every 100 ms and rethrows once i passes 100, which means 102 failed
            // attempts and about 10 seconds of sleeping in total.
            for (int i = 0; ; i++) {
                // A successful connect means the stub is listening; try-with-resources closes the
                // probe socket at once.
                try (Socket s = new Socket("127.0.0.1", 9191)) {
                    break;
                } catch (IOException e) {
                    if (i > 100) throw e;
                    Thread.sleep(100);
                }
            }
            return call.call();
        } finally {
            // destroy and then waitFor, so the stub has exited and freed 9191 before another test
            // binds it.
            stub.destroy();
            stub.waitFor();
        }
    }

    /**
     * Each row holds the route, the query, the expected message, and a field of the first record
     * with its expected value.
     */
    static Stream<Arguments> lookups() {
        return Stream.of(
                arguments("peoplemarryInfosingle", Map.of("certNumberMan", MAN, "nameMan", "张三"), "查询成功", "marryStatus", "已婚"),
                arguments("getMarryInfoDouble", Map.of("NAME_MAN", "张三", "NAME_WOMAN", "王芳", "CERT_NUM_MAN", MAN,
                        "CERT_NUM_WOMAN", WOMAN), "success", "OP_DATE", "2006-10-20 00:00:00"));
    }

    @ParameterizedTest
    @MethodSource("lookups")
    void aLookupAnswersTheGatewaysCodeMessageAndMatchingRecord(String route, Map<String, String> query, String message,
            String field, String value) throws Exception {
        // The route's data object is the gateway bean, and its code is compared as the string "0".
        JSONObject bean = withGateway(() -> post(route, query)).getJSONObject("data");
        assertEquals("0", bean.getString("code"));
        assertEquals(message, bean.getString("message"));
        // the marriage lookups keep data.result, the province queries the whole answer
        JSONArray records = route.startsWith("peoplemarry") ? JSON.parseArray(bean.getString("result"))
                : JSON.parseObject(bean.getString("result")).getJSONObject("data").getJSONArray("result");
        assertEquals(1, records.size());
        assertEquals(value, records.getJSONObject(0).getString(field));
    }

    @ParameterizedTest
    @ValueSource(strings = {"peoplemarryInfosingle", "peoplemarryInfodouble"})
    void theMarriageLookupsPostToBaseurlWithTheVersionAndKeepTheCode(String route) throws Exception {
        // Holds the path and body of the last request; an AtomicReference because the handler runs
        // on the server's thread, not the test thread.
        AtomicReference<String> sent = new AtomicReference<>();
        HttpServer gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 9191), 0);
        gateway.createContext("/", exchange -> {
            // Path and body are joined by one space; split(" ", 2) below cuts at the first space,
            // so any spaces inside the body stay with the body.
            sent.set(exchange.getRequestURI().getPath() + " " + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Answers HTTP 200 with code "500", message "busy" and no data field.
            byte[] answer = "{\"code\":\"500\",\"message\":\"busy\"}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        gateway.start();
        JSONObject bean;
        try {
            // Both routes receive the single-lookup fields; the test checks only what is forwarded
            // and what the bean keeps.
            bean = post(route, Map.of("certNumberMan", MAN, "nameMan", "张三")).getJSONObject("data");
        } finally {
            // stop(0) in finally frees the port even when the post throws.
            gateway.stop(0);
        }
        String[] pathAndBody = sent.get().split(" ", 2);
        // The route name is appended to the fixed gateway path.
        assertEquals("/v1/apigw/iam/cmca/get/" + route, pathAndBody[0]);
        assertEquals("1.0.0", JSON.parseObject(pathAndBody[1]).getString("version"));
        // an answer without data keeps the gateway's code and message
        assertEquals(Map.of("code", "500", "message", "busy"), bean);
    }

    @Test
    void theTestRouteEchoesTheBoundVo() throws Exception {
        // The test route returns its bound VO as data, so the idcardNo sent comes back unchanged.
        assertEquals(MAN, post("getLaborContractNewRecordInfoListQuery_test", Map.of("idcardNo", MAN)).getJSONObject("data").getString("idcardNo"));
    }

    /**
     * Each body holds the fields checked before the missing one, so each row reaches the next
     * check in the route's order; for example, getLaborContractNewRecordBookListQuery with only
     * page set answers 202 for size. The second row shows that an empty idcardNo counts as
     * missing, and getDataNew appears twice to reach both of its checks.
     */
    static Stream<Arguments> missingFields() {
        return Stream.of(
                arguments("getLaborContractNewRecordInfoListQuery", "{}", "203", "idcardNo不能为空!", "idcardNo null error!"),
                arguments("getLaborContractRenewRecordInfoListQuery", "{\"idcardNo\":\"\"}", "203", "idcardNo不能为空!", "idcardNo null error!"),
                arguments("getLaborContractCancelRecordBookListQuery", "{}", "201", "page不能为空!", "page null error!"),
                arguments("getLaborContractNewRecordBookListQuery", "{\"page\":\"1\"}", "202", "size不能为空!", "size null error!"),
                arguments("getLaborContractRenewRecordBookListQuery", "{\"page\":\"1\",\"size\":\"10\"}", "203", "unitName不能为空!", "unitName null error!"),
                arguments("getqueryEBaseinfos", "{\"uniscid\":\"x\"}", "204", "entName不能为空!", "entName null error!"),
                arguments("getQsWszInfo", "{\"nsrmc\":\"x\",\"shxydm\":\"x\"}", "205", "nsrsbh不能为空!", "nsrsbh null error!"),
                arguments("getFpxxxx", "{\"fpdm\":\"x\",\"fphm\":\"x\",\"kprq\":\"x\"}", "206", "je不能为空!", "je null error!"),
                arguments("getApi_1680488576658", "{\"NAME_MAN\":\"x\",\"NAME_WOMAN\":\"x\",\"CERT_NUM_MAN\":\"x\"}", "206",
                        "CERT_NUM_WOMAN不能为空!", "CERT_NUM_WOMAN null error!"),
                arguments("getDataNew", "{}", "203", "obligeeName 不能为空!", "obligeeName null error!"),
                arguments("getDataNew", "{\"obligeeName\":\"x\"}", "204", "obligeeNameIdCardNo 不能为空!", "obligeeNameIdCardNo null error!"));
    }

    /** No gateway runs here, so a call to it would leave the bean empty. */
    @ParameterizedTest
    @MethodSource("missingFields")
    void aMissingRequiredFieldAnswersItsCodeWithoutTheGateway(String route, String body, String code, String message,
            String result) throws Exception {
        JSONObject answer = post(route, body);
        // A missing field is not a failure: the outer code stays 0 and the refusal sits in data.
        assertEquals(0, answer.getIntValue("code"));
        // data must hold exactly these three keys.
        assertEquals(Map.of("code", code, "message", message, "result", result), answer.getJSONObject("data"));
    }

    @ParameterizedTest
    @ValueSource(strings = {"peoplemarryInfodouble", "getLaborContractNewRecordInfoListQuery"})
    void anUnreachableGatewayAnswers99999NamingTheFailedCall(String route) throws Exception {
        // The body carries both the marriage fields and idcardNo, so either route passes its own
        // field checks and reaches the gateway, where nothing is listening.
        JSONObject answer = post(route, Map.of("certNumberMan", MAN, "nameMan", "张三", "idcardNo", MAN));
        assertEquals(99999, answer.getIntValue("code"));
        // The message starts with the failure text and the gateway's base URL; what follows is not
        // checked.
        assertTrue(answer.getString("message").startsWith("失败http://127.0.0.1:9191/"), answer.getString("message"));
    }

    /**
     * The gateway services of the build, as beans (no route calls them yet): each posts its VO's own version and
     * fields as JSON, answers ok with the gateway's reply, and 99999 when the post fails.
     */
    @Test
    void eachGatewayServiceSendsItsVoAsJsonAndAnswers99999WhenThePostFails() throws Exception {
        AtomicReference<String> sent = new AtomicReference<>();
        HttpServer gateway = HttpServer.create(new InetSocketAddress("127.0.0.1", 9191), 0);
        gateway.createContext("/", exchange -> {
            sent.set(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            // Answers code "0" with a data.result of "[]".
            byte[] answer = "{\"code\":\"0\",\"message\":\"ok\",\"data\":{\"result\":\"[]\"}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        // Maps each method to the bean it is called on; the LinkedHashMap keeps both loops in the
        // same discovery order.
        Map<Method, Object> calls = new LinkedHashMap<>();
        for (ABaseService service : context.getBeansOfType(ABaseService.class).values()) {
            // Keeps instance methods declared on the bean's own class that take exactly one BaseVO
            // subtype.
            Arrays.stream(service.getClass().getDeclaredMethods())
                    .filter(m -> m.getParameterCount() == 1 && BaseVO.class.isAssignableFrom(m.getParameterTypes()[0])
                            && !Modifier.isStatic(m.getModifiers()))
                    .forEach(m -> calls.put(m, service));
        }
        // Requiring more than 20 keeps a filter that matches nothing from passing unnoticed; the
        // method list is the failure message.
        assertTrue(calls.size() > 20, calls.keySet().toString());
        gateway.start();
        try {
            for (var call : calls.entrySet()) {
                // A fresh VO built through its no-arg constructor, so each VO type must have one.
                BaseVO vo = (BaseVO) call.getKey().getParameterTypes()[0].getDeclaredConstructor().newInstance();
                vo.setVersion("2.5.0");
                // Quotes and a backslash in appId check that the body is real JSON: parsing it
                // must give back the exact string.
                vo.setAppId("app \"1\" \\");
                ResultModel answer = (ResultModel) call.getKey().invoke(call.getValue(), vo);
                assertEquals(0, answer.getCode(), call.getKey().toString());
                // sent holds only the latest request, so each call is checked right after it is
                // made.
                JSONObject body = JSON.parseObject(sent.get());
                assertEquals("2.5.0", body.getString("version"), call.getKey().toString());
                assertEquals("app \"1\" \\", body.getString("appId"), call.getKey().toString());
            }
        } finally {
            gateway.stop(0);
        }
        // Runs after the server has stopped, with default VOs and no version set; each post now
        // fails, so every call must answer 99999.
        for (var call : calls.entrySet()) {
            Object vo = call.getKey().getParameterTypes()[0].getDeclaredConstructor().newInstance();
            ResultModel answer = (ResultModel) call.getKey().invoke(call.getValue(), vo);
            assertEquals(99999, answer.getCode(), call.getKey().toString());
        }
    }
}
