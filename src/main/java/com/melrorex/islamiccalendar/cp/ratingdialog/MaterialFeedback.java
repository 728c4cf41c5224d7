/*
 * A dialog fragment that takes its hint text in the constructor and its rating through setRating,
 * which is read when Send is pressed. Send builds a mailto intent whose subject holds the app
 * name, the feedback label and the rating, puts the typed text in the body and then dismisses.
 */
package com.melrorex.islamiccalendar.cp.ratingdialog;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.melrorex.islamiccalendar.cp.R;
import com.melrorex.islamiccalendar.cp.databinding.LibMaterialFragmentFeedbackBinding;

/**
 * Asks a user who rated low what could be better; Send hands the text and the rating to an e-mail
 * app, Maybe later closes.
 */
public class MaterialFeedback extends DialogFragment {
    private final String helpfulText;
    /**
     * Stays 0 if setRating is never called.
     */
    private float rating;

    public MaterialFeedback(String helpfulText) {
        this.helpfulText = helpfulText;
    }

    public void setRating(float rating) {
        this.rating = rating;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LibMaterialFragmentFeedbackBinding binding = LibMaterialFragmentFeedbackBinding.inflate(inflater, container, false);
        binding.etFeedback.setHint(helpfulText);
        binding.btFeedbackSend.setOnClickListener(v -> {
            // ACTION_SENDTO with an empty mailto URI limits the choice to e-mail apps and names no
            // recipient.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
            intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name) + " - "
                    + getString(R.string.lib_material_feedback) + " (" + (int) rating + "/5)");
            intent.putExtra(Intent.EXTRA_TEXT, binding.etFeedback.getText().toString());
            startActivity(intent);
            dismiss();
        });
        binding.btMaybeLater.setOnClickListener(v -> dismiss());
        return binding.getRoot();
    }
}
