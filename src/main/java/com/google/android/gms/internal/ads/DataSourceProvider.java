/*
 * Supplies a DataSource to callers through a single getter.
 */
package com.google.android.gms.internal.ads;

public interface DataSourceProvider {
    DataSource getDataSource();
}
