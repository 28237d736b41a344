// Stand-in for the CocoonJS engine.
package com.ideateca.core.framework;

/**
 * Empty body, so nothing beyond android.app.Application runs in tests.
 */
public class IDTKApplication extends android.app.Application {
}
