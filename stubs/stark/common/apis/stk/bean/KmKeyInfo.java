// Stand-in.
package stark.common.apis.stk.bean;

public class KmKeyInfo {
}
