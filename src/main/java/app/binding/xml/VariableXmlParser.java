/*
 * Collects Variable names by their index attribute and passes them, with the element's type, to
 * the host's variable store.
 */
package app.binding.xml;

import org.xmlpull.v1.XmlPullParser;

import binder.BinderConfig;

public class VariableXmlParser {

    private String[] values;
    private BinderConfig host;

    public VariableXmlParser(BinderConfig host){
        this.host=host;
        values = new String[4];
    }

    /**
     * Expects the parser on the start tag of the element called name. Returns true at that
     * element's end tag, and false at end of document or on any error, such as an index outside 0
     * to 3. Slots that are not set keep names from earlier calls.
     */
    public boolean parseVariables(XmlPullParser rp, String name) {
        String type = rp.getAttributeValue(null, "type");
        try {
            while (true) {
                int eventType = rp.next();

                if (eventType == rp.END_DOCUMENT) {
                    return false;
                } else if (eventType == rp.START_TAG) {
                    if (rp.getName().equals("Variable")) {
                        int i = Integer.parseInt(rp.getAttributeValue(null, "index"));
                        values[i] = rp.getAttributeValue(null, "name");
                    }
                } else if (eventType == rp.END_TAG) {
                    if (rp.getName().equals(name)) {
                        host.variableStore.setVariables(type, values);
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

}
