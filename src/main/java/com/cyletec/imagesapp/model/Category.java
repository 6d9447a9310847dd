/*
 * A category of images, read through getters only; nothing here sets its fields, which the API
 * test fills from JSON.
 */
package com.cyletec.imagesapp.model;

import java.util.List;

public class Category {
    private String name;
    private List<CyletecImage> images;

    public String getName() {
        return name;
    }

    public List<CyletecImage> getImages() {
        return images;
    }
}
