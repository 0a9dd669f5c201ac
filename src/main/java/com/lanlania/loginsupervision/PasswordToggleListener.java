/*
 * Toggles an EditText between showing and masking its text on each click. The visibility flag
 * lives in a shared one-element array, so each click flips the same state. The input type and
 * transformation are then swapped together, and the cursor is put back where it was.
 */
package com.lanlania.loginsupervision;

import android.text.InputType;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

// --- Clase auxiliar para el ojo de contraseña ---

class PasswordToggleListener implements View.OnClickListener {
    private final boolean[] visible;
    private final EditText input;
 
    PasswordToggleListener(boolean[] visible, EditText input) {
      this.visible = visible;
      this.input = input;
    }
 
    @Override
    public void onClick(View v) {
      visible[0] = !visible[0];
      // Captured before the input type changes, so the cursor can be restored once the new type
      // and transformation are applied.
      int cursor = input.getSelectionEnd();
      if (visible[0]) {
        // Mostrar contraseña
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        input.setTransformationMethod(null);
      } else {
        // Ocultar contraseña
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        input.setTransformationMethod(PasswordTransformationMethod.getInstance());
      }
      // Restaurar posición del cursor
      if (cursor >= 0 && cursor <= input.getText().length()) {
        input.setSelection(cursor);
      }
    }
  }
