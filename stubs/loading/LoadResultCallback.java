// Stands in for library code that the app carried (package loading): the rewarded-ad load callback, AdsBase.
package loading;

import app.ads.base.AdsBase;

public abstract class LoadResultCallback extends AdsBase {
}
