/*
 * Adds to IDTKApplication only the loading of a native library.
 */
package com.peldaren.mundial2014brasil;

import com.ideateca.core.framework.IDTKApplication;

public class Mundial_2014Application extends IDTKApplication{
	 static { 
		 // A static initializer runs once, before any instance is constructed.
		 System.loadLibrary("CocoonJSLib"); 
	}
}
