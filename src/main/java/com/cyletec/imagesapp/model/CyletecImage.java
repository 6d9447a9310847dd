/*
 * One image, known only by its URL and filled from JSON like Category.
 */
package com.cyletec.imagesapp.model;

public class CyletecImage {
    private String url;

    public String getUrl() {
        return url;
    }
}
