// Stands in for the Material Components class that the app carried, with the members its callers use.
package com.google.android.material.appbar;

public class MaterialToolbar {
}
