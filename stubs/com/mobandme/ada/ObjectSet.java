// Stand-in for the Ada Framework.
package com.mobandme.ada;

import java.util.ArrayList;

public class ObjectSet<T> extends ArrayList<T> {
    public ObjectSet(Class<T> pType, ObjectContext pContext) {
    }
}
