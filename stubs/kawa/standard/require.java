// Stand-in for Kawa 1.x's kawa.standard.require (see README): finds a module by class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** The module registered for that class, else a new instance of it, registered from then on. */
    public static Object find(String className) throws Exception {
        Object module = ModuleInfo.modules.get(className);
        if (module == null) {
            module = Class.forName(className).getConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
