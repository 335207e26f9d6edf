/*
 * All fields start at Java defaults: null text, items and listeners, checkedItem 0 and
 * singleChoice false. The positive and item-click listeners share the QualityDialogListener type.
 */
package app.tasks;

import app.player.error.DialogCancelListener;
import app.player.error.QualityDialogListener;

// What a DialogBuilder makes its dialog from.
public class DialogParams {
    public String title;
    public int checkedItem;
    public QualityDialogListener itemClickListener;
    public String[] items;
    public DialogCancelListener negativeListener;
    public String negativeText;
    public QualityDialogListener positiveListener;
    public String positiveText;
    public boolean singleChoice;
}
