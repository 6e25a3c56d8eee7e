// Stand-in for the spreadsheet-column extension: reads a column of a local CSV (files dir, else assets).
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SheetColumn extends AndroidNonvisibleComponent {
    String sheetFile = "";

    public SheetColumn(ComponentContainer container) {
        super(container);
    }

    public void SheetFile(String name) {
        sheetFile = name;
    }

    public void GetColumn(String column) throws IOException {
        File file = new File(form.getFilesDir(), sheetFile);
        InputStream in = file.exists() ? new FileInputStream(file) : form.getAssets().open(sheetFile);
        ArrayList<Object> values = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"))) {
            int index = -1;
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isEmpty()) {
                    continue;
                }
                List<String> cells = Arrays.asList(line.split(",", -1));
                if (index < 0) {
                    index = cells.indexOf(column);
                    if (index < 0) {
                        break;
                    }
                } else {
                    values.add(index < cells.size() ? cells.get(index) : "");
                }
            }
        }
        fire("GotColumn", sheetFile, column, new LList(values), (long) values.size());
    }
}
