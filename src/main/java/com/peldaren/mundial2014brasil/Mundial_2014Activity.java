/*
 * Declares nothing of its own, so every behaviour is inherited from NativeApplicationActivity.
 */
package com.peldaren.mundial2014brasil;

import com.ideateca.core.framework.NativeApplicationActivity;

public class Mundial_2014Activity extends NativeApplicationActivity {
}
