/*
 * Shows the name and phone number of one company picked in HwSwCompList. The name arrives in the
 * "Companyname" extra from HwSwCompItemClickListener. Its index in HwSwCompList.companyNames picks
 * the entry at the same index in numbers, and the bullet prefix is stripped before display.
 */
package helpline.hwswcomp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.a.g;
import android.util.Log;
import android.widget.TextView;

import com.zalmetra.helplineindia.R;

import java.util.StringTokenizer;

public class HwSwCompCommon extends g {
    TextView name, number;
    /**
     * Parallel to HwSwCompList.companyNames: entry x is the number shown for companyNames[x], so
     * both arrays must be edited together and in the same order. Repeated numbers are harmless
     * because lookup goes by position.
     */
    String[] numbers = {"+91 40 30686161", "+91 44 42252000", "+91 80 49084000", "+91 806 6603000", "1800 11 1188", "+91 1141 672614", "+91 1146 006400", "1800 419 3322",
            "1800 419 9979", "+91 120 6629000", "1860 266 6666", "1800 11 2673", "1800 425 2355", "+91 124 4160000", "+91 90 52345678", "1800 103 7723", "+91 11 64731330", "+91 80 33841000", "+91 22 67114444", "+91 33 22814418",
            "+91 88 60068007", "1800 102 9300", "1800 425 2067", "1860 180 3474", "1800 425 0011", "1800 209 3484", "+91 44 43950850", "1800 258 2554", "1800 345 4555", "1860 180 0425", "+91 11 26436336",
            "1860 180 0425", "+91 120 4769800", "+91 224 1599595", "+91 80 25732620", "+91 22 66910945", "1800 180 1810", "1800 300 42255", "1800 425 6666", "+91 40 23115619", "+91 124 6682850",
            "+91 80 28520261", "+91 000 0000000", "+91 000 0000000", "+91 80 2854 2105", "1860 108 5555", "+91 806 6601000", "+91 471 2722673", "State's Capital STD Code + 3940 4040", "1800 3000 9990",
            "1800 180 9999", "+91 22 66952222", "1800 102 1100", "+91 20 6792 4000", "+91 120 4524974", "+91 11 40594444", "1800 200 3273", "+91 80 23332951", "+91 120 7118400", "3030 3838", "1800 425 8448",
            "1800 102 2929", "1800 103 5787", "+91 44 39874000", "1800 425 6667", "+91 22 61820000", "1800 425 3719", "1800 102 7382", "+91 11 49103000", "+91 22 29266666", "1800 3000 8282",
            "+91 80 66655555", "+91 22 39677000", "+91 11 40570300", "+91 33 40072296", "1800 3000 2800", "+91 240 2564599", "1800 102 4423", "+91 8040291298", "+91 11 66506555", "1860 208 6633",
            "+91 20 66018100", "1800 425 4566", "+91 11 39404040", "+91 11 43740018", "1800 425 4555", "1800 425 6446", "1800 102 6364", "+91 80 28440011", "1800 180 1225", "1800 3010 0104",
            "1800 266 0010", "+91 20 66074000", "+91 120 4821999"};
    HwSwCompList hwSwCompList;
    String companyNumber, companyName;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hw_sw_comp_common);
        number = (TextView) findViewById(R.id.number);
        name = (TextView) findViewById(R.id.name);
        // Instantiated only to reach companyNames, which its field initializer fills on
        // construction.
        hwSwCompList = new HwSwCompList();

        Intent intent = getIntent();
        companyName = intent.getStringExtra("Companyname");
        Log.d("hwah",companyName);
        // The loop is bounded by numbers.length and does not stop at the first hit, so the last
        // matching index wins. With no match, companyNumber stays null. For example, the name at
        // index 13 of companyNames gives numbers[13].
        for(int x = 0; x<numbers.length; x++) {
            if(companyName.equals(hwSwCompList.companyNames[x])) {
                companyNumber = numbers[x];
            }
        }
        // Tokenizing on "●" drops the leading bullet but keeps the following space, so "● Name"
        // displays as " Name".
        StringTokenizer st = new StringTokenizer(companyName, "●");
        companyName = st.nextToken();

        name.setText(companyName);
        number.setText(companyNumber);
    }
}
