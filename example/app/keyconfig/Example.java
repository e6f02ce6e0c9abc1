/*
 * Sends one key-info request to the base URL given as the first argument, or to a freshly started
 * local AppServer, and prints what the wrapper's callback receives. A reply or an error both go
 * through the same wrapper.
 */
package app.keyconfig;

import appserver.AppServer;

import okhttp3.RequestBody;

public class Example {
    public static void main(String[] args) throws Exception {
        KeyManageApi api = new KeyManageApi(args.length > 0 ? args[0] : AppServer.start());
        // The callback prints result, message and data on one line.
        KeyInfoCallbackWrapper wrapper = new KeyInfoCallbackWrapper(api,
                (result, msg, data) -> System.out.println(result + " " + msg + " " + data));
        ((KeyInfoApi) api.createApiService()).getKeyInfoByType(RequestBody.create(null, "{}")).subscribe(
                reply -> wrapper.onResult(true, null, reply),
                error -> wrapper.onResult(false, error.toString(), null));
        System.exit(0); // ends the server's thread too
    }
}
