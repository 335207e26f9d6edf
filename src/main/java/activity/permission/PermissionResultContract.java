/*
 * Turns the result of a permission-request activity into a value for the caller, with the
 * conversion chosen by kind. For kind 0, a successful result's parallel permission and
 * grant-result arrays are zipped into pairs and turned into a map from each permission to a
 * Boolean granted flag. Any other kind returns the raw result code and Intent wrapped in an
 * OooO00o_2.
 */
package activity.permission;

import android.content.Intent;
import android.support.v4.media.session.OooO0O0_2;

import java.util.ArrayList;
import java.util.Iterator;

import collections.ArrayUtils;
import collections.ListUtils;
import collections.MapUtils;
import collections.ResultMaps;

import tuples.Pair;

public final class PermissionResultContract extends OooO0O0_2
{
    /**
     * Fixed at construction: 0 selects the permission map and every other value selects the raw
     * wrapper.
     */
    public final int kind;

    public PermissionResultContract(int i)
    {
        super();
        kind = i;
    }

    @Override
    public final Object OooOOo0(int i, Intent intent)
    {
        switch (kind) {
        case 0:
            Object result = ResultMaps.emptyMap;
            // -1 is Activity.RESULT_OK. A cancelled result, a null Intent or a missing array
            // leaves the shared ResultMaps.emptyMap as the answer.
            if (i == -1 && intent != null)
            {
                String permissions[] = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                int grantResults[] = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                if (grantResults != null)
                {
                    if (permissions != null)
                    {
                        ArrayList grantedList = new ArrayList(grantResults.length);
                        int count = grantResults.length;
                        for (int j = 0; j < count; j++)
                        {
                            boolean granted;
                            // 0 is PackageManager.PERMISSION_GRANTED, so any other code, such as
                            // -1 for denied, becomes false.
                            if (grantResults[j] == 0)
                            {
                                granted = true;
                            } else
                            {
                                granted = false;
                            }
                            grantedList.add(Boolean.valueOf(granted));
                        }

                        ArrayList permissionList = ArrayUtils.toArrayList(permissions);
                        Iterator permissionIterator = permissionList.iterator();
                        Iterator grantedIterator = grantedList.iterator();
                        ArrayList pairs = new ArrayList(Math.min(ListUtils.size(permissionList), ListUtils.size(grantedList)));
                        do
                        {
                            // Stops at the shorter list, so 3 permissions with 2 grant results
                            // give 2 pairs and the third permission is dropped.
                            if (!permissionIterator.hasNext() || !grantedIterator.hasNext())
                            {
                                break;
                            }
                            Object permission = permissionIterator.next();
                            Object grantState = grantedIterator.next();
                            pairs.add(new Pair(permission, grantState));
                        } while (true);
                        result = MapUtils.toMap(pairs);
                    }
                }
            }
            return result;

        case 1:
        default:
            return new androidx.activity.result.OooO00o_2(i, intent);
        }
    }
}
