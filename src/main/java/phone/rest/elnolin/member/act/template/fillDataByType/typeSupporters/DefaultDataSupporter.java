/*
 * A DataSupporter that holds no data: its setters and navigation hooks do nothing, and its getters
 * return empty text, an empty form map and "not changed".
 */
package phone.rest.elnolin.member.act.template.fillDataByType.typeSupporters;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;

import androidx.fragment.app.Fragment;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.member.act.template.fillDataByType.DataSupporter;

public class DefaultDataSupporter extends DataSupporter {

    public DefaultDataSupporter(Context context) {
        super(context);
    }

    @Override
    public void setRawData(JsonNode jsonNode) {

    }

    @Override
    public void setCurData(JsonNode jsonNode) {

    }

    @Override
    public void gotoSelectData(Fragment fragment) {

    }

    /**
     * Returns an empty, non-null SpannableString even though there is no data to describe.
     */
    @Override
    public SpannableString getDataText() {
        return new SpannableString("");
    }

    @Override
    public SpannableString getDataDesc() {
        return new SpannableString("");
    }

    /**
     * An empty map, not null, is returned, so this type adds no keys to the form.
     */
    @Override
    public Map<String, Object> getFormData() {
        return new HashMap<>();
    }

    @Override
    public boolean isDataChanged() {
        // Always false, since nothing can be set on this supporter.
        return false;
    }

    @Override
    public void onDataRetrived(Bundle bundle) {

    }

    @Override
    public void keepDialogStatus() {

    }

    @Override
    public void gotoCustomerList() {

    }
}
