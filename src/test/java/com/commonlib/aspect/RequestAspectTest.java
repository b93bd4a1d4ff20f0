package com.commonlib.aspect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import com.tornetor.app.Answer;
import com.tornetor.app.manager.RequestManager;
import com.tornetor.stub.AppServerStub;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/** The rules RequestAspect applies, through RequestManager's own methods. */
@RunWith(RobolectricTestRunner.class)
public class RequestAspectTest {
    private HttpServer server;

    @Before
    public void startServer() throws Exception {
        server = AppServerStub.start(0);
        System.setProperty("request.host", Answer.baseUrl(server));
    }

    @After
    public void stopServer() {
        server.stop(0);
        System.clearProperty("request.host");
        System.clearProperty("request.host.MODULE_AGENT");
    }

    @Test
    public void requestReachesServerWithItsKeysAndSuccessComesOnMainThread() throws Exception {
        Answer answer = new Answer();
        RequestManager.login("86", "13800000000", "secret", answer);

        JSONObject echo = answer.echo();
        assertTrue(answer.onMainThread);
        assertEquals("/api/user/login", echo.getString("path"));
        JSONObject fields = echo.getJSONObject("fields");
        assertEquals(3, fields.length());
        assertEquals("86", fields.getString("iso"));
        assertEquals("13800000000", fields.getString("mobile"));
        assertEquals("secret", fields.getString("password"));
    }

    @Test
    public void nullIsLeftOutUnlessAllowNullWhichSendsItEmpty() throws Exception {
        Answer answer = new Answer();
        RequestManager.searchTB("shoes", 1, null, 2, 0, 0, null, null, 0, 0, null, 0, answer);

        JSONObject fields = answer.echo().getJSONObject("fields");
        assertEquals("", fields.getString("request_id"));
        assertFalse(fields.has("model"));
        assertFalse(fields.has("start_price"));
        assertEquals("shoes", fields.getString("keyword"));
    }

    @Test
    public void zeroIsLeftOutOnlyUnderExcludeZero() throws Exception {
        Answer answer = new Answer();
        RequestManager.alibbPreviewOrder("anchor", "goods", "spec", 0, 0, "address", "carts", answer);

        JSONObject fields = answer.echo().getJSONObject("fields");
        assertFalse(fields.has("quantity"));
        assertEquals("0", fields.getString("source"));
    }

    @Test
    public void fileGoesUpAsFilePart() throws Exception {
        File file = File.createTempFile("voucher", ".jpg");
        file.deleteOnExit();
        Files.write(file.toPath(), new byte[]{1, 2, 3, 4, 5});
        Answer answer = new Answer();
        RequestManager.alibbUploadRefundVoucher(file, answer);

        JSONObject echo = answer.echo();
        assertEquals(0, echo.getJSONObject("fields").length());
        JSONObject part = echo.getJSONArray("files").getJSONObject(0);
        assertEquals("imageData", part.getString("key"));
        assertEquals(file.getName(), part.getString("name"));
        assertEquals(5, part.getInt("bytes"));
    }

    @Test
    public void parameterWithoutQueryIsNotSent() throws Exception {
        Answer answer = new Answer();
        RequestManager.slideCategory("1", answer);

        assertEquals(0, answer.echo().getJSONObject("fields").length());
    }

    @Test
    public void agentModuleGoesToItsOwnBaseAddressAndUnreachableServerGivesError() throws Exception {
        HttpServer closed = AppServerStub.start(0);
        closed.stop(0);
        System.setProperty("request.host", Answer.baseUrl(closed));
        System.setProperty("request.host.MODULE_AGENT", Answer.baseUrl(server));

        Answer agent = new Answer();
        RequestManager.getAgentUserIncome(agent);
        assertEquals("/api/user/income", agent.echo().getString("path"));

        Answer unreachable = new Answer();
        RequestManager.login("86", "13800000000", "secret", unreachable);
        unreachable.await();
        assertEquals(RequestAspect.NETWORK_ERROR, unreachable.code);
        assertNotNull(unreachable.message);
        assertTrue(unreachable.onMainThread);
    }

    @Test
    public void otherStatusGivesErrorWithThatStatus() throws Exception {
        HttpServer failing = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        System.setProperty("request.host", Answer.baseUrl(failing));
        try {
            Answer answer = new Answer();
            RequestManager.checkShop(answer);
            answer.await();
            assertEquals(500, answer.code);
            assertEquals("Internal Server Error", answer.message);
        } finally {
            failing.stop(0);
        }
    }
}
