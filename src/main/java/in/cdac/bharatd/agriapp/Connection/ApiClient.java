/*
 * Builds requests to the portal's tables and turns their JSON answers into the lists the screens
 * use. get and post both go through open, which sets the timeouts, and read, which checks the
 * status, collects the body as UTF-8 and always disconnects. encode turns the name, value pairs
 * into one form-encoded string, used as the query of a GET or the body of a POST. rowMaps, states
 * and districts then take a parsed array apart, the last two putting a prompt entry with an empty
 * code first. Every method is static and no state is kept between calls.
 */
package in.cdac.bharatd.agriapp.Connection;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import in.cdac.bharatd.agriapp.pojos.District;
import in.cdac.bharatd.agriapp.pojos.StatePojo;

/**
 * Talks to the farmer portal API: a GET answers a JSON array of rows, a POST of form fields
 * answers the row it wrote. Parameters are given as name, value, name, value, ...
 */
public class ApiClient {
    public static final String BASE_URL = "http://farmer.gov.in/API/";

    public ApiClient() {
    }

    /** The address of one table of the API, such as API_State.aspx. */
    public static String tableUrl(String table) {
        // For example, tableUrl("State") gives BASE_URL followed by API_State.aspx.
        return BASE_URL + "API_" + table + ".aspx";
    }

    public static JSONArray get(String url, String... params) throws IOException, JSONException {
        String query = encode(params);
        // With no pairs the query is empty and the address is used bare, so no lone "?" is
        // appended.
        HttpURLConnection connection = open(query.isEmpty() ? url : url + "?" + query);
        return new JSONArray(read(connection));
    }

    public static JSONObject post(String url, String... params) throws IOException, JSONException {
        HttpURLConnection connection = open(url);
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        OutputStream out = connection.getOutputStream();
        // The body is the same string a GET would put after the "?", so encode("a", "1", "b", "x
        // y") sends "a=1&b=x+y".
        out.write(encode(params).getBytes("UTF-8"));
        out.close();
        // A body that is not a single JSON object makes the constructor throw JSONException after
        // read has already disconnected.
        return new JSONObject(read(connection));
    }

    /** The rows of an answer as maps of column to value, as the screens' adapters read them. */
    public static ArrayList<HashMap<String, String>> rowMaps(JSONArray rows) throws JSONException {
        ArrayList<HashMap<String, String>> maps = new ArrayList<>();
        for (int i = 0; i < rows.length(); i++) {
            JSONObject row = rows.getJSONObject(i);
            // Each row gets its own map, so rows with different columns keep their own keys; being
            // a HashMap, it keeps no column order.
            HashMap<String, String> map = new HashMap<>();
            for (Iterator<String> keys = row.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, row.getString(key));
            }
            maps.add(map);
        }
        return maps;
    }

    /** The states of an answer, after an entry named first with no code (the spinner's prompt). */
    public static ArrayList<StatePojo> states(String first, JSONArray rows) throws JSONException {
        ArrayList<StatePojo> states = new ArrayList<>();
        // The prompt takes index 0, so spinner position p is row p - 1 of the answer; an empty
        // answer leaves only the prompt.
        states.add(new StatePojo(first, ""));
        for (int i = 0; i < rows.length(); i++) {
            // A row without StateName or StateCode makes getString throw, and no list is returned
            // at all.
            states.add(new StatePojo(rows.getJSONObject(i).getString("StateName"), rows.getJSONObject(i).getString("StateCode")));
        }
        return states;
    }

    /** The districts of an answer, after an entry named first with no code (the spinner's prompt). */
    public static ArrayList<District> districts(String first, JSONArray rows) throws JSONException {
        ArrayList<District> districts = new ArrayList<>();
        // Same layout as states: prompt at 0 with an empty code, then one District per row in
        // answer order.
        districts.add(new District(first, ""));
        for (int i = 0; i < rows.length(); i++) {
            districts.add(new District(rows.getJSONObject(i).getString("DistrictName"), rows.getJSONObject(i).getString("DistrictCode")));
        }
        return districts;
    }

    private static HttpURLConnection open(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        // Both waits are 15 seconds; a server that stalls longer ends in an IOException, as a
        // socket timeout is one, rather than a hang.
        connection.setConnectTimeout(15000);
        connection.setReadTimeout(15000);
        return connection;
    }

    private static String read(HttpURLConnection connection) throws IOException {
        try {
            // Any status but 200, other 2xx codes included, becomes an IOException carrying the
            // code, so an error page is never parsed as JSON.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read gives -1 at the end of the stream, and never 0 for a non-empty buffer, so > 0
            // ends the loop only at the end.
            for (int n; (n = in.read(buffer)) > 0; ) {
                body.write(buffer, 0, n);
            }
            in.close();
            // The bytes are decoded only once the whole body is in, so a multi-byte character
            // split across two reads stays whole.
            return body.toString("UTF-8");
        } finally {
            // Runs on every path, including the status exception, so no connection is left open.
            connection.disconnect();
        }
    }

    private static String encode(String... params) throws UnsupportedEncodingException {
        StringBuilder query = new StringBuilder();
        // i + 1 < length stops before a trailing name with no value, so ("a", "1", "b") gives just
        // "a=1".
        for (int i = 0; i + 1 < params.length; i += 2) {
            if (query.length() > 0) {
                query.append('&');
            }
            // A null value is sent as an empty one, giving "a=", and both sides are
            // percent-encoded with spaces as "+".
            query.append(URLEncoder.encode(params[i], "UTF-8")).append('=')
                    .append(URLEncoder.encode(params[i + 1] == null ? "" : params[i + 1], "UTF-8"));
        }
        return query.toString();
    }
}
