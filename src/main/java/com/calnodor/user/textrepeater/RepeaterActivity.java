/*
 * Android screen that reads a text and a repeat count from two input fields, builds the repeated
 * text with Repeater and shows it in a TextView. onCreate binds the view fields that both click
 * handlers share, so it must run before either handler. onClickR clears the inputs and unticks the
 * checkbox, while onClickG builds the output from them.
 */
package com.calnodor.user.textrepeater;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import net.zalneza.tr.Repeater;

public class RepeaterActivity extends AppCompatActivity {
    EditText editTextDATA;
    EditText editTextLIMIT;
    CheckBox checkBox;
    TextView textView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_repeater);

        editTextDATA = findViewById(R.id.editText_data);
        editTextLIMIT = findViewById(R.id.editText_limit);
        checkBox = findViewById(R.id.newLine);
        textView = findViewById(R.id.textView);
        new Repeater();
    }

    public void onClickR(View view)
    {
        editTextDATA.setText("");
        editTextLIMIT.setText("");
        checkBox.setChecked(false);
    }

    public void onClickG(View view)
    {
        try {
            // Both branches put a space after each copy, and the ticked checkbox also adds a line
            // break, so "ab" with limit 2 gives "ab \nab \n".
            if (checkBox.isChecked()) {
                String Data = editTextDATA.getText().toString();
                // An empty or non-numeric limit makes parseInt throw, which the catch below turns
                // into a toast. A zero or negative limit gives an empty result.
                int Limit = Integer.parseInt(editTextLIMIT.getText().toString());
                textView.setText(Repeater.repeat(Data, Limit, true, true, false, ""));
            } else {
                String Data = editTextDATA.getText().toString();
                int Limit = Integer.parseInt(editTextLIMIT.getText().toString());
                textView.setText(Repeater.repeat(Data, Limit, true, false, false, ""));
            }
        }catch(Exception e)
        {
            Toast.makeText(this,"Please Enter All Requirement", Toast.LENGTH_SHORT).show();
        }
    }
}
