// Stand-in for the Ada Framework.
package com.mobandme.ada;

import android.content.Context;

public class ObjectContext {
    public ObjectContext(Context pContext, String pDatabaseName) {
        pContext.openOrCreateDatabase(pDatabaseName, Context.MODE_PRIVATE, null);
    }

    public ObjectContext(Context pContext, String pDatabaseName, int pDatabaseVersion) {
        pContext.openOrCreateDatabase(pDatabaseName, Context.MODE_PRIVATE, null).setVersion(pDatabaseVersion);
    }
}
