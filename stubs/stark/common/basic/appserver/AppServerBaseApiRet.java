// Stand-in.
package stark.common.basic.appserver;

public class AppServerBaseApiRet<T> {
    public String message;
    public T data;
}
