/*
 * Controls the soft keyboard for an EditText. hideSoftInput stops the keyboard from opening when
 * the field gains focus, and showSoftInput asks the input method to show it.
 */
package com.ixrotra.new_data_other_1700.utils;

import android.content.Context;
import android.os.Build;
import android.text.InputType;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class JokerKeyboardUtil {

    public static void hideSoftInput(EditText editText) {
        //通过 setShowSoftInputOnFocus 或 setSoftInputShownOnFocus 实现
        String methodName = null;
        // API 16 and up call the method setShowSoftInputOnFocus and API 14–15 call it
        // setSoftInputShownOnFocus; below 14 methodName stays null.
        if (Build.VERSION.SDK_INT >= 16) {
            methodName = "setShowSoftInputOnFocus";
        } else if (Build.VERSION.SDK_INT >= 14) {
            methodName = "setSoftInputShownOnFocus";
        }

        if (methodName == null) {
            // TYPE_NULL makes the field open no keyboard, but it also changes the input type the
            // field reports to the input method.
            editText.setInputType(InputType.TYPE_NULL);
        } else {
            Class<EditText> clazz = EditText.class;
            try {
                Method method = clazz.getMethod(methodName, boolean.class);
                method.setAccessible(true);
                // Passing false turns off showing the keyboard on focus while leaving the field's
                // input type unchanged.
                method.invoke(editText, false);
            } catch (Exception e) {
                //若执行异常，则将输入类型设为 TYPE_NULL
                editText.setInputType(InputType.TYPE_NULL);
                e.printStackTrace();
            }
        }
    }

    /**
     * 弹出软键盘
     */
    public static void showSoftInput(EditText editText) {
        InputMethodManager imm = (InputMethodManager) editText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // Flag 0 marks an explicit show request, as opposed to SHOW_IMPLICIT.
        imm.showSoftInput(editText, 0);
    }
}
