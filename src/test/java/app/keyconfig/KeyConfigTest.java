/*
 * Drives KeyManageApi against a local AppServer. One test checks what the callback wrapper reports
 * for a real reply and for a missing one. The other builds AppSwitchApi straight from Retrofit.
 */
package app.keyconfig;

import static org.junit.Assert.*;

import appserver.AppServer;

import okhttp3.RequestBody;

import org.junit.Test;

public class KeyConfigTest {
    private final RequestBody body = RequestBody.create(null, "{}");

    @Test
    public void keyInfoByType() throws Exception {
        KeyManageApi api = new KeyManageApi(AppServer.start());
        // A one-element array lets the lambda store the last callback, since a lambda can only
        // capture effectively final locals.
        String[] got = new String[1];
        KeyInfoCallbackWrapper wrapper = new KeyInfoCallbackWrapper(api,
                (result, msg, data) -> got[0] = result + " " + msg + " " + (data != null));
        // blockingFirst waits for the reply, so the callback has run before the assertion.
        wrapper.onResult(true, null, ((KeyInfoApi) api.createApiService()).getKeyInfoByType(body).blockingFirst());
        // The message is expected to be the request path, which the wrapper takes from the reply
        // in place of the null msg.
        assertEquals("true /keyManage/getKeyInfoByType true", got[0]);
        wrapper.onResult(true, "no reply", null);
        // Although result was true, the test expects false because no data came with it.
        assertEquals("false no reply false", got[0]);
    }

    @Test
    public void appSwitch() throws Exception {
        String url = AppServer.start();
        // This bypasses createApiService and builds the service from initRetrofit with the same
        // URL.
        AppSwitchApi api = new KeyManageApi(url).initRetrofit(url).create(AppSwitchApi.class);
        assertEquals("/appSwitch/getAppSwitch", api.getAppSwitch(body).blockingFirst().message);
    }
}
