/*
 * Rebuilds objects from an Android Parcel, for a creator that serves many Parcelable types from
 * one class. The int type code given to the constructor picks which type both newArray and
 * createFromParcel produce. Codes 11, 12, 13 and 20, and any code outside 0 to 20, pass the parcel
 * straight to the target class's own Parcel constructor. Every other code reads tagged fields in a
 * loop up to an end position taken from dynamic.loader.OooO0o_2, keeps each value in a local, and
 * passes the locals to the target constructor.
 */
package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One creator class covers all the target types, so each instance must be built with the code of
 * the type it will read. A type's CREATOR field would hold an o0o00oo made with that type's code.
 */
public final class o0o00oo implements Parcelable.Creator {
    /**
     * Type code fixed at construction and read by both overridden methods on every call. It is
     * final, so an instance never switches types after it is built.
     */
    public final int OooO00o;

    /**
     * Takes any int without checking it. A value outside 0 to 20 does not fail here; it makes both
     * methods fall through to their default branch and produce O00O0000.
     */
    public o0o00oo(int type) {
        this.OooO00o = type;
    }

    /**
     * Gives a typed array of the requested size, with every slot null, for the type chosen by
     * OooO00o. Each code must map to the same class here as in createFromParcel, so an array made
     * here can hold the objects that method returns; the two switches currently line up case by
     * case.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.OooO00o) {
            case 0:
                return new o0o00oo0[size];
            case 1:
                return new o0o0O00O[size];
            case 2:
                return new o0o0O0[size];
            case 3:
                return new o0o0O0O0[size];
            case 4:
                return new o0o0O0O[size];
            case 5:
                return new o0o0OO0[size];
            case 6:
                return new o0o0OOoo[size];
            case 7:
                return new o0o0OoO[size];
            case 8:
                return new o0oOo0Oo[size];
            case 9:
                return new o0oOoOo0[size];
            case 10:
                return new o0oo00OO[size];
            case 11:
                return new ooOOO0oO[size];
            case 12:
                return new oOoOoooo[size];
            case 13:
                return new oOoo0oO0[size];
            case 14:
                return new oOooOoo[size];
            case 15:
                return new oo00OooO[size];
            case 16:
                return new oo00o000[size];
            case 17:
                return new oo00o00[size];
            case 18:
                return new oo00o00O[size];
            case 19:
                return new oo00oO0O[size];
            case 20:
                return new O00Oo000[size];
            // Catches 21 and above and every negative code, so a bad code still yields an O00O0000
            // array rather than an error.
            default:
                return new O00O0000[size];
        }
    }

    /**
     * For codes 0 to 10 and 14 to 19 the parsing follows one pattern.
     * dynamic.loader.OooO0o_2.OoooOoO gives the end position, and the loop reads an int header for
     * each field. The field id selects the matching reader in dynamic.loader.OooO0o_2, and ids not
     * handled are passed to o000oOoO. Once the loop ends, OooOoO is called with the end position
     * and the constructor runs. A field missing from the parcel keeps its default of null, 0, 0.0F
     * or false. An id that appears twice keeps only its last value.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Cases are keyed by the same code as newArray, and the order of reads inside a case
        // follows the order of fields in the parcel, not the order of the case labels.
        switch (this.OooO00o) {
            case 0: {
                // Called once, before any field is read; its result is the bound the loop below
                // compares against dataPosition().
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                IBinder firstBinder = null;
                IBinder secondBinder = null;

                // Stops as soon as the read position reaches or passes end, so the last field read
                // may end exactly at end; fields past end are never read by this loop.
                while (parcel.dataPosition() < end) {
                    // The whole int is passed on to each reader along with the parcel, so every
                    // reader gets both the id and the rest of the header.
                    int header = parcel.readInt();
                    // Casting to char keeps only the low 16 bits as the field id. A header of
                    // 0x00080001 becomes id 1, so the upper 16 bits never affect which case runs.
                    switch ((char) header) {
                        case 1:
                            // Ids 1 and 2 are both read by OoooO00. If only id 2 is present,
                            // firstBinder stays null and the object is built with a null first
                            // argument.
                            firstBinder = dynamic.loader.OooO0o_2.OoooO00(parcel, header);
                            break;
                        case 2:
                            secondBinder = dynamic.loader.OooO0o_2.OoooO00(parcel, header);
                            break;
                        // Any id other than 1 or 2 is handed to o000oOoO with its header, and the
                        // loop then goes on with the next header.
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                // Runs after the loop with the same end value from the start, so it sees the
                // position that reading the fields left.
                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                return new o0o00oo0(firstBinder, secondBinder);
            }
            // The largest record. Ids 17, 22 to 24, 32, 38 and 62 have no case and go to the
            // default branch, as do 0 and anything above 65. Each local is named after the field
            // id it holds, which makes it easy to match a case label to its variable.
            case 1: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                // Numeric and boolean locals start at zero or false, and reference locals at null.
                // These are the values the object gets for any field the parcel leaves out.
                long field31 = 0L;
                long field25 = 0L;
                int field1 = 0;
                Bundle field2 = null;
                o00O0OOo.o0000O0_2 field3 = null;
                o00O0OOo.o0000O_2 field4 = null;
                String field5 = null;
                ApplicationInfo field6 = null;
                PackageInfo field7 = null;
                String field8 = null;
                String field9 = null;
                String field10 = null;
                app.ads.support.OooO00o_2 field11 = null;
                Bundle field12 = null;
                int field13 = 0;
                ArrayList field14 = null;
                Bundle field15 = null;
                boolean field16 = false;
                int field18 = 0;
                int field19 = 0;
                float field20 = 0.0F;
                String field21 = null;
                String field26 = null;
                ArrayList field27 = null;
                String field28 = null;
                o0OO0ooO field29 = null;
                ArrayList field30 = null;
                String field33 = null;
                float field34 = 0.0F;
                boolean field40 = false;
                int field35 = 0;
                int field36 = 0;
                boolean field37 = false;
                String field39 = null;
                String field41 = null;
                boolean field42 = false;
                int field43 = 0;
                Bundle field44 = null;
                String field45 = null;
                o00O0OOo.o0ooOOo_2 field46 = null;
                boolean field47 = false;
                Bundle field48 = null;
                String field49 = null;
                String field50 = null;
                String field51 = null;
                boolean field52 = false;
                ArrayList field53 = null;
                String field54 = null;
                ArrayList field55 = null;
                int field56 = 0;
                boolean field57 = false;
                boolean field58 = false;
                boolean field59 = false;
                ArrayList field60 = null;
                String field61 = null;
                o0Oo0OO0 field63 = null;
                String field64 = null;
                Bundle field65 = null;

                // Same loop shape as code 0. The fields may come in any order, because each one is
                // matched by its id and not by its position.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // OoooO0 reads the int fields: ids 1, 13, 18, 19, 35, 36, 43 and 56.
                            field1 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 2:
                            field2 = dynamic.loader.OooO0o_2.OooOOO(parcel, header);
                            break;
                        case 3:
                            // Nested Parcelable fields go through OooOOo0 with the target type's
                            // CREATOR, and the result is cast, because the helper's return value
                            // is assigned through a cast to that type.
                            field3 = (o00O0OOo.o0000O0_2) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, o00O0OOo.o0000O0_2.CREATOR);
                            break;
                        case 4:
                            field4 = (o00O0OOo.o0000O_2) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, o00O0OOo.o0000O_2.CREATOR);
                            break;
                        case 5:
                            field5 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 6:
                            field6 = (ApplicationInfo) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, ApplicationInfo.CREATOR);
                            break;
                        case 7:
                            field7 = (PackageInfo) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, PackageInfo.CREATOR);
                            break;
                        case 8:
                            field8 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 9:
                            field9 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 10:
                            field10 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 11:
                            field11 = (app.ads.support.OooO00o_2) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, app.ads.support.OooO00o_2.CREATOR);
                            break;
                        case 12:
                            field12 = dynamic.loader.OooO0o_2.OooOOO(parcel, header);
                            break;
                        case 13:
                            field13 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 14:
                            // OooOo00 gives an ArrayList whose element type is not fixed by this
                            // code; ids 14, 27, 30, 55 and 60 use it.
                            field14 = dynamic.loader.OooO0o_2.OooOo00(parcel, header);
                            break;
                        case 15:
                            field15 = dynamic.loader.OooO0o_2.OooOOO(parcel, header);
                            break;
                        case 16:
                            // Oooo reads the boolean fields: ids 16, 37, 40, 42, 47, 52, 57, 58
                            // and 59.
                            field16 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 18:
                            field18 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 19:
                            field19 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 20:
                            // Floats have no helper of their own. Ooooo0o is called with the
                            // header and 4, which matches the four bytes readFloat consumes, and
                            // then the value is read directly from the parcel. Id 34 uses the same
                            // two steps.
                            dynamic.loader.OooO0o_2.Ooooo0o(parcel, header, 4);
                            field20 = parcel.readFloat();
                            break;
                        case 21:
                            field21 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 25:
                            // OoooO0O yields a long; ids 25 and 31 are the only long fields in
                            // this record.
                            field25 = dynamic.loader.OooO0o_2.OoooO0O(parcel, header);
                            break;
                        case 26:
                            field26 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 27:
                            field27 = dynamic.loader.OooO0o_2.OooOo00(parcel, header);
                            break;
                        case 28:
                            field28 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 29:
                            field29 = (o0OO0ooO) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, o0OO0ooO.CREATOR);
                            break;
                        case 30:
                            field30 = dynamic.loader.OooO0o_2.OooOo00(parcel, header);
                            break;
                        case 31:
                            field31 = dynamic.loader.OooO0o_2.OoooO0O(parcel, header);
                            break;
                        case 33:
                            field33 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 34:
                            dynamic.loader.OooO0o_2.Ooooo0o(parcel, header, 4);
                            field34 = parcel.readFloat();
                            break;
                        case 35:
                            field35 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 36:
                            field36 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 37:
                            field37 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 39:
                            field39 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 40:
                            field40 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 41:
                            field41 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 42:
                            field42 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 43:
                            field43 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 44:
                            field44 = dynamic.loader.OooO0o_2.OooOOO(parcel, header);
                            break;
                        case 45:
                            field45 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 46:
                            field46 = (o00O0OOo.o0ooOOo_2) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, o00O0OOo.o0ooOOo_2.CREATOR);
                            break;
                        case 47:
                            field47 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 48:
                            field48 = dynamic.loader.OooO0o_2.OooOOO(parcel, header);
                            break;
                        case 49:
                            field49 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 50:
                            field50 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 51:
                            field51 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 52:
                            field52 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 53: {
                            // Integer list: element count followed by the values
                            int size = dynamic.loader.OooO0o_2.OoooO(parcel, header);
                            // Saved after OoooO has run, so it marks where this field's contents
                            // begin, and the skip below is measured from here.
                            int dataPosition = parcel.dataPosition();
                            // A size of 0 leaves the list null, not empty, and breaks without
                            // moving the position, because there is nothing to skip.
                            if (size == 0) {
                                field53 = null;
                                break;
                            }
                            field53 = new ArrayList();
                            // The element count comes from the parcel itself, separate from size,
                            // and each element is read as a full int and boxed with
                            // Integer.valueOf.
                            int count = parcel.readInt();
                            for (int index = 0; index < count; index++) {
                                field53.add(Integer.valueOf(parcel.readInt()));
                            }
                            // Moves to the end of the field by the declared size, not by what the
                            // count loop consumed. For example, with size 12 and a count of 2, the
                            // loop reads 4 + 4 + 4 = 12 bytes and the position lands on start +
                            // 12. If the count disagrees with size, the reader still resumes at
                            // start + size.
                            parcel.setDataPosition(dataPosition + size);
                            break;
                        }
                        case 54:
                            field54 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 55:
                            field55 = dynamic.loader.OooO0o_2.OooOo00(parcel, header);
                            break;
                        case 56:
                            field56 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 57:
                            field57 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 58:
                            field58 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 59:
                            field59 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 60:
                            field60 = dynamic.loader.OooO0o_2.OooOo00(parcel, header);
                            break;
                        case 61:
                            field61 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 63:
                            field63 = (o0Oo0OO0) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, o0Oo0OO0.CREATOR);
                            break;
                        case 64:
                            field64 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 65:
                            field65 = dynamic.loader.OooO0o_2.OooOOO(parcel, header);
                            break;
                        // Every id with no case, including the gaps listed for this record, goes
                        // here with its header before the loop reads the next one.
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                // The arguments do not follow id order: field40 comes between field34 and field35.
                // Anyone who adds or moves a field must follow the constructor's parameter order,
                // not the case order, or values will land in the wrong parameters.
                return new o0o0O00O(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field18, field19, field20, field21, field25, field26, field27, field28, field29, field30, field31, field33, field34, field40, field35, field36, field37, field39, field41, field42, field43, field44, field45, field46, field47, field48, field49, field50, field51, field52, field53, field54, field55, field56, field57, field58, field59, field60, field61, field63, field64, field65);
            }
            // A nine-field record read with the same loop. Ids 1 and 3 use the platform
            // ApplicationInfo.CREATOR and PackageInfo.CREATOR through OooOOo0.
            case 2: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                ApplicationInfo applicationInfo = null;
                String field2 = null;
                PackageInfo packageInfo = null;
                String field4 = null;
                int field5 = 0;
                String field6 = null;
                ArrayList field7 = null;
                boolean field8 = false;
                boolean field9 = false;

                // The ids run from 1 to 9 with no gaps, so any id outside that range goes to
                // o000oOoO.
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            applicationInfo = (ApplicationInfo) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, ApplicationInfo.CREATOR);
                            break;
                        case 2:
                            field2 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 3:
                            packageInfo = (PackageInfo) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, PackageInfo.CREATOR);
                            break;
                        case 4:
                            field4 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 5:
                            field5 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 6:
                            field6 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 7:
                            field7 = dynamic.loader.OooO0o_2.OooOo00(parcel, header);
                            break;
                        case 8:
                            field8 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 9:
                            field9 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                // Arguments are passed in id order, 1 through 9.
                return new o0o0O0(applicationInfo, field2, packageInfo, field4, field5, field6, field7, field8, field9);
            }
            // Id 1 is not handled here, so a field with that id is passed to o000oOoO like any
            // other unknown id.
            case 3: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                ArrayList field3 = null;
                boolean field2 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 3:
                            field3 = dynamic.loader.OooO0o_2.OooOo00(parcel, header);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                // The boolean from id 2 is passed first and the list from id 3 second, even though
                // field3 is declared first.
                return new o0o0O0O0(field2, field3);
            }
            // Seven fields, with OooOOOO used for id 4; its result is a byte array, which stays
            // null when the field is absent.
            case 4: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                String field1 = null;
                Bundle field3 = null;
                byte[] field4 = null;
                String field6 = null;
                String field7 = null;
                int field2 = 0;
                boolean field5 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 2:
                            field2 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 3:
                            field3 = dynamic.loader.OooO0o_2.OooOOO(parcel, header);
                            break;
                        case 4:
                            field4 = dynamic.loader.OooO0o_2.OooOOOO(parcel, header);
                            break;
                        case 5:
                            field5 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 6:
                            field6 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 7:
                            field7 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                // The arguments follow id order 1 to 7, while the local declarations do not.
                return new o0o0O0O(field1, field2, field3, field4, field5, field6, field7);
            }
            // Id 8 has no case, so it is skipped along with any unknown id. Id 10 is read with the
            // CREATOR of oOooOoo, the same class that code 14 builds.
            case 5: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                Bundle field1 = null;
                app.ads.support.OooO00o_2 field2 = null;
                ApplicationInfo applicationInfo = null;
                String field4 = null;
                ArrayList field5 = null;
                PackageInfo packageInfo = null;
                String field7 = null;
                String field9 = null;
                oOooOoo field10 = null;
                String field11 = null;
                Bundle field14 = null;
                boolean field12 = false;
                boolean field13 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = dynamic.loader.OooO0o_2.OooOOO(parcel, header);
                            break;
                        case 2:
                            field2 = (app.ads.support.OooO00o_2) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, app.ads.support.OooO00o_2.CREATOR);
                            break;
                        case 3:
                            applicationInfo = (ApplicationInfo) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, ApplicationInfo.CREATOR);
                            break;
                        case 4:
                            field4 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 5:
                            field5 = dynamic.loader.OooO0o_2.OooOo00(parcel, header);
                            break;
                        case 6:
                            packageInfo = (PackageInfo) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, PackageInfo.CREATOR);
                            break;
                        case 7:
                            field7 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 9:
                            field9 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 10:
                            field10 = (oOooOoo) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, oOooOoo.CREATOR);
                            break;
                        case 11:
                            field11 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 12:
                            field12 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 13:
                            field13 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 14:
                            field14 = dynamic.loader.OooO0o_2.OooOOO(parcel, header);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                // Arguments follow id order, with id 8 left out: 1 to 7, then 9 to 14.
                return new o0o0OO0(field1, field2, applicationInfo, field4, field5, packageInfo, field7, field9, field10, field11, field12, field13, field14);
            }
            // Reads only ids 2 and 3; id 1 and any others go to o000oOoO.
            case 6: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                o00O0OOo.o0000O0_2 field2 = null;
                String field3 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = (o00O0OOo.o0000O0_2) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, o00O0OOo.o0000O0_2.CREATOR);
                            break;
                        case 3:
                            field3 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                // The String from id 3 comes first and the object from id 2 second, the reverse of
                // their ids.
                return new o0o0OOoo(field3, field2);
            }
            // Two fields: a String at id 2 and an int at id 3. A missing id 3 leaves the int at 0.
            case 7: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                int field3 = 0;
                String field2 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 3:
                            field3 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                // Here the arguments do follow id order, with id 2 first and id 3 second.
                return new o0o0OoO(field2, field3);
            }
            // Two Strings at ids 1 and 2, both read by OooOOo; either one stays null when absent.
            case 8: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                String field1 = null;
                String field2 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 2:
                            field2 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                return new o0oOo0Oo(field1, field2);
            }
            // Id 1 is not read. The Strings are at ids 2 and 3, the booleans at 4, 5, 7 and 8, and
            // the lists at 6 and 9.
            case 9: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                String field2 = null;
                String field3 = null;
                ArrayList field6 = null;
                ArrayList field9 = null;
                boolean field4 = false;
                boolean field5 = false;
                boolean field7 = false;
                boolean field8 = false;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            field2 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 3:
                            field3 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 4:
                            field4 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 5:
                            field5 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 6:
                            field6 = dynamic.loader.OooO0o_2.OooOo00(parcel, header);
                            break;
                        case 7:
                            field7 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 8:
                            field8 = dynamic.loader.OooO0o_2.Oooo(parcel, header);
                            break;
                        case 9:
                            field9 = dynamic.loader.OooO0o_2.OooOo00(parcel, header);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                // Arguments run in id order from 2 to 9, so the booleans and lists are
                // interleaved, not grouped as they are declared.
                return new o0oOoOo0(field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // Ids 3 and 4 carry the same two nested types as ids 4 and 3 of code 1, but here id 3
            // uses o0000O_2 and id 4 uses o0000O0_2.
            case 10: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                String field1 = null;
                String field2 = null;
                o00O0OOo.o0000O_2 field3 = null;
                o00O0OOo.o0000O0_2 field4 = null;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 2:
                            field2 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 3:
                            field3 = (o00O0OOo.o0000O_2) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, o00O0OOo.o0000O_2.CREATOR);
                            break;
                        case 4:
                            field4 = (o00O0OOo.o0000O0_2) dynamic.loader.OooO0o_2.OooOOo0(parcel, header, o00O0OOo.o0000O0_2.CREATOR);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                return new o0oo00OO(field1, field2, field3, field4);
            }
            // Codes 11, 12 and 13, like 20 and the default, use no local loop. The whole parcel
            // goes to the class's constructor, which does all the reading.
            case 11:
                return new ooOOO0oO(parcel);
            case 12:
                return new oOoOoooo(parcel);
            case 13:
                return new oOoo0oO0(parcel);
            // Six int fields and one String at id 5. When a field is absent, its int is 0.
            case 14: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                String field5 = null;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field4 = 0;
                int field6 = 0;
                int field7 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 2:
                            field2 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 3:
                            field3 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 4:
                            field4 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 5:
                            field5 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 6:
                            field6 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 7:
                            field7 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                // Arguments follow id order 1 to 7, with the String in the fifth position.
                return new oOooOoo(field1, field2, field3, field4, field5, field6, field7);
            }
            // An int at id 1 and a byte array at id 2; the array stays null if id 2 is absent.
            case 15: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                byte[] field2 = null;
                int field1 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 2:
                            field2 = dynamic.loader.OooO0o_2.OooOOOO(parcel, header);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                return new oo00OooO(field1, field2);
            }
            // An int at id 1 followed by two Strings at ids 2 and 3, passed in that same order.
            case 16: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                String field2 = null;
                String field3 = null;
                int field1 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 2:
                            field2 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 3:
                            field3 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                return new oo00o000(field1, field2, field3);
            }
            // Same field layout as code 15, an int at id 1 and bytes at id 2, but the result is an
            // oo00o00.
            case 17: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                byte[] field2 = null;
                int field1 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 2:
                            field2 = dynamic.loader.OooO0o_2.OooOOOO(parcel, header);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                return new oo00o00(field1, field2);
            }
            // Ints at ids 1, 2 and 5 and Strings at ids 3 and 4.
            case 18: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                String field3 = null;
                String field4 = null;
                int field1 = 0;
                int field2 = 0;
                int field5 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 2:
                            field2 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 3:
                            field3 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 4:
                            field4 = dynamic.loader.OooO0o_2.OooOOo(parcel, header);
                            break;
                        case 5:
                            field5 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                // The int from id 5 is passed third, before the two Strings, so the constructor
                // takes all the ints first and then the Strings.
                return new oo00o00O(field1, field2, field5, field3, field4);
            }
            // An int at id 1, a byte array at id 2 and another int at id 3.
            case 19: {
                int end = dynamic.loader.OooO0o_2.OoooOoO(parcel);
                byte[] field2 = null;
                int field3 = 0;
                int field1 = 0;

                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            field1 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        case 2:
                            field2 = dynamic.loader.OooO0o_2.OooOOOO(parcel, header);
                            break;
                        case 3:
                            field3 = dynamic.loader.OooO0o_2.OoooO0(parcel, header);
                            break;
                        default:
                            dynamic.loader.OooO0o_2.o000oOoO(parcel, header);
                            break;
                    }
                }

                dynamic.loader.OooO0o_2.OooOoO(parcel, end);
                // The byte array from id 2 is passed first, then the ints from ids 1 and 3.
                return new oo00oO0O(field2, field1, field3);
            }
            // Code 20 gets its own case, while every code from 21 up and every negative code falls
            // to default.
            case 20:
                return new O00Oo000(parcel);
            // This branch matches the default of newArray, so an unexpected code still produces an
            // O00O0000, which reads the parcel itself.
            default:
                return new O00O0000(parcel);
        }
    }
}
