// Stand-in for Kawa 1.x's gnu.mapping.CallContext (see README): one a thread, with the consumer that
// takes the values written.
package gnu.mapping;

import gnu.lists.Consumer;

public class CallContext {
    private static final ThreadLocal<CallContext> instances = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer;

    public static CallContext getInstance() {
        return instances.get();
    }
}
