// Stand-in for the helper that the app's build put in this package: e(name) gives the interned
// symbol of that name.
package com.google.common.collect;

import gnu.mapping.SimpleSymbol;

public class t2 {

    public static Object e(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
