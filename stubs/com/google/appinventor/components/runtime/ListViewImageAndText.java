// Stand-in for the image-and-text list view extension: a ListView whose rows have an image name, a
// title and a subtitle. Tapping a row fires Click(row number, title, subtitle, image).
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import gnu.lists.LList;

public class ListViewImageAndText extends AndroidViewComponent {
    private final ArrayAdapter<String[]> rows;
    private int textColor;
    private int textAlignment;
    private int margin;
    private int imageShape;

    public ListViewImageAndText(Form form) {
        super(form, new ListView(form));
        rows = new ArrayAdapter<String[]>(form, 0) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Each row shows only its title and subtitle in one TextView. The image name in
                // row[0] is never drawn and ImageShape is only stored, unlike the extension, which
                // shows each row's image.
                String[] row = getItem(position);
                TextView text = new TextView(form);
                text.setText(row[1] + "\n" + row[2]);
                text.setTextColor(textColor);
                text.setGravity(textAlignment == 1 ? Gravity.CENTER : textAlignment == 2 ? Gravity.END : Gravity.START);
                text.setPadding(margin, margin, margin, margin);
                return text;
            }
        };
        ListView list = (ListView) view;
        list.setAdapter(rows);
        list.setOnItemClickListener((parent, row, position, id) -> {
            String[] item = rows.getItem(position);
            EventDispatcher.dispatchEvent(this, "Click", position + 1, item[1], item[2], item[0]);
        });
    }

    public void AddItem(String image, String title, String subtitle) {
        rows.add(new String[] {image, title, subtitle});
    }

    /** Adds a row for each element, itself a list of image, title and subtitle. */
    public void AddItems(LList items) {
        for (Object item : items) {
            LList row = (LList) item;
            AddItem(row.get(0).toString(), row.get(1).toString(), row.get(2).toString());
        }
    }

    public void TextColor(int color) {
        textColor = color;
        rows.notifyDataSetChanged();
    }

    public void TextAlignment(int alignment) {
        textAlignment = alignment;
        rows.notifyDataSetChanged();
    }

    public void Enabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void Margin(int pixels) {
        margin = pixels;
        rows.notifyDataSetChanged();
    }

    public void ImageShape(int shape) {
        imageShape = shape;
    }
}
