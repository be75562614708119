// Stand-in for Kawa's kawa.standard.require: finds the one instance of a module class.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

    /** The registered instance of the class, made and registered on first use if it has none. */
    public static synchronized Object find(String className) throws Exception {
        Class<?> moduleClass = Class.forName(className);
        Object module = ModuleInfo.find(className);
        if (module == null) {
            module = moduleClass.getDeclaredConstructor().newInstance();
            ModuleInfo.register(module);
        }
        return module;
    }
}
