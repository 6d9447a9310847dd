// Stand-in for the Ada Framework.
package com.mobandme.ada.exceptions;

public class AdaFrameworkException extends Exception {
}
