/*
 * Starts HwSwCompCommon for a tapped company row, passing its text under the "Companyname" extra
 * that HwSwCompCommon reads.
 */
package helpline.hwswcomp;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class HwSwCompItemClickListener implements AdapterView.OnItemClickListener {

    final HwSwCompList hwSwCompList;

    HwSwCompItemClickListener(HwSwCompList hwSwCompList) {
        this.hwSwCompList = hwSwCompList;
    }
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        String newCompanyName = parent.getItemAtPosition(position).toString();

        // The row text comes from the adapter over companyNames, so it finds its own entry; a name
        // listed twice would launch one activity per match.
        for(int x = 0; x<hwSwCompList.companyNames.length; x++) {
            if(newCompanyName.equals(hwSwCompList.companyNames[x])) {
                Intent details = new Intent(hwSwCompList.getBaseContext(), HwSwCompCommon.class);
                details.putExtra("Companyname", newCompanyName);
                hwSwCompList.startActivity(details);
            }
        }
    }
}
