// Stand-in for the cloud table service behind Spreadsheet1 and Spreadsheet2 (a server that can't be had).
// It reads the table named by TableName from the file <TableName>.csv in the folder that the system
// property cloudtable.dir names (default stubs/tables, where a plain Ads.csv ships): the first line
// names the columns, and row n is the n-th line after it. Token and AppId would address the service;
// the local table needs neither.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
    private String token = "";
    private String appId = "";
    private String tableName = "";

    public Spreadsheet(Form form) {
        super(form);
    }

    public void Token(String token) {
        this.token = token;
    }

    public void AppId(String appId) {
        this.appId = appId;
    }

    public void TableName(String tableName) {
        this.tableName = tableName;
    }

    /** Reads a cell and fires GotCell(row, value, column, table). */
    public void ReadCell(int row, String column) throws IOException {
        List<String> lines = Files.readAllLines(Paths.get(System.getProperty("cloudtable.dir", "stubs/tables"), tableName + ".csv"));
        int index = Arrays.asList(lines.get(0).split(",")).indexOf(column);
        EventDispatcher.dispatchEvent(this, "GotCell", row, lines.get(row).split(",", -1)[index], column, tableName);
    }

    /** The version name of the installed app, which the table's version row is compared with. */
    public String GetVersionName() throws PackageManager.NameNotFoundException {
        return form.getPackageManager().getPackageInfo(form.getPackageName(), 0).versionName;
    }
}
