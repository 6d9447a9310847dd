/*
 * Opens the app's ADA object context on a local database and exposes the stored CyletecImage
 * records as a favourites set.
 */
package com.cyletec.imagesapp.ddbb;

import android.content.Context;

import com.mobandme.ada.ObjectContext;
import com.mobandme.ada.ObjectSet;
import com.mobandme.ada.exceptions.AdaFrameworkException;
import com.cyletec.imagesapp.Constants;
import com.cyletec.imagesapp.model.CyletecImage;

public class ApplicationDataContext extends ObjectContext {

    private ObjectSet<CyletecImage> favouritesSet;

    /**
     * Only this constructor creates favouritesSet, using the database name and version from
     * Constants; the other two leave it null, so getFavouritesSet returns null for them.
     */
    public ApplicationDataContext(Context pContext) throws AdaFrameworkException {
        super(pContext, Constants.DATABASE_NAME, Constants.DATABASE_VERSION);
        favouritesSet = new ObjectSet<>(CyletecImage.class, this);
    }

    public ApplicationDataContext(Context pContext, String pDatabaseName) {
        super(pContext, pDatabaseName);
    }

    public ApplicationDataContext(Context pContext, String pDatabaseName, int pDatabaseVersion) {
        super(pContext, pDatabaseName, pDatabaseVersion);
    }

    public ObjectSet<CyletecImage> getFavouritesSet() {
        return favouritesSet;
    }

}
