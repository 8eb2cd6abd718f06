/*
 * Handles taps on the add image of HwSwCompList by starting an ACTION_VIEW intent for a fixed web
 * address from that activity.
 */
package helpline.hwswcomp;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class HwSwCompAddClickListener implements View.OnClickListener {
    final HwSwCompList hwSwCompList;
    HwSwCompAddClickListener(HwSwCompList hwSwCompList) {
        this.hwSwCompList = hwSwCompList;
    }
    @Override
    public void onClick(View v) {
        Intent url = new Intent(Intent.ACTION_VIEW, Uri.parse("http://www.shop.example"));
        hwSwCompList.startActivity(url);
    }
}
