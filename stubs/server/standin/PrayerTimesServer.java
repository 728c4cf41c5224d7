// Stand-in for the prayer-times API (api.aladhan.com/v1), which can't be reached here: a small local
// HTTP server that computes its answers, in the API's JSON shape as far as the app's models read it.
//   GET /v1/calendar/{year}/{month}?latitude=..&longitude=..&method=2
//       one entry per day: timings (Imsak, Fajr, Sunrise, Dhuhr, Asr, Maghrib, Isha) as
//       "HH:mm (ZONE)", computed with com.batoulapps.adhan for method 2 (ISNA, North America), in
//       this machine's time zone, and the readable date.
//   GET /v1/gToHCalendar/{month}/{year}
//       one entry per Gregorian day of the month with its Hijri day, month and year from java.time's
//       Hijrah (Umm al-Qura) calendar.
// Anything else answers 400 with a status other than "OK".
package standin;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class PrayerTimesServer {
    private static final String[] HIJRI_MONTHS = {"Muharram", "Safar", "Rabi al-Awwal",
            "Rabi al-Thani", "Jumada al-Ula", "Jumada al-Akhirah", "Rajab", "Shaban", "Ramadan",
            "Shawwal", "Dhu al-Qadah", "Dhu al-Hijjah"};
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm '('z')'", Locale.ENGLISH);
    private static final DateTimeFormatter READABLE = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static HttpServer server;

    private PrayerTimesServer() {
    }

    /** Starts the server once, on a free port of this machine; returns its base address ("/v1/"). */
    public static synchronized String start() throws IOException {
        if (server == null) {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            server.createContext("/v1/", PrayerTimesServer::handle);
            server.start();
        }
        return "http://localhost:" + server.getAddress().getPort() + "/v1/";
    }

    private static void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Map<String, Object> body = new LinkedHashMap<>();
        try {
            URI uri = exchange.getRequestURI();
            String[] path = uri.getPath().substring("/v1/".length()).split("/");
            Map<String, String> query = query(uri.getRawQuery());
            // Only method 2 is computed, and any other method value falls through to the 400
            // answer, while the real API also accepts its other calculation methods.
            if (path.length == 3 && path[0].equals("calendar") && "2".equals(query.get("method"))) {
                body.put("data", calendar(Integer.parseInt(path[1]), Integer.parseInt(path[2]),
                        Double.parseDouble(query.get("latitude")), Double.parseDouble(query.get("longitude"))));
            } else if (path.length == 3 && path[0].equals("gToHCalendar")) {
                body.put("data", gToHCalendar(Integer.parseInt(path[1]), Integer.parseInt(path[2])));
            } else {
                throw new IllegalArgumentException("unknown request " + uri);
            }
            body.put("code", code);
            body.put("status", "OK");
        } catch (RuntimeException e) {
            code = 400;
            body.clear();
            body.put("code", code);
            body.put("status", "Bad Request");
            body.put("data", String.valueOf(e.getMessage()));
        }
        byte[] bytes = new Gson().toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> query = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                String[] kv = pair.split("=", 2);
                query.put(kv[0], kv.length > 1 ? kv[1] : "");
            }
        }
        return query;
    }

    private static List<Object> calendar(int year, int month, double latitude, double longitude) {
        // Times are shown in this machine's zone, so they fit the place only when the machine is
        // in that place's zone; the real API reports them in the zone of the given coordinates.
        ZoneId zone = ZoneId.systemDefault();
        Coordinates coordinates = new Coordinates(latitude, longitude);
        List<Object> days = new ArrayList<>();
        for (LocalDate day = LocalDate.of(year, month, 1); day.getMonthValue() == month; day = day.plusDays(1)) {
            PrayerTimes times = new PrayerTimes(coordinates,
                    new DateComponents(year, month, day.getDayOfMonth()),
                    CalculationMethod.NORTH_AMERICA.getParameters());
            Map<String, String> timings = new LinkedHashMap<>();
            // Imsak is the API's default: ten minutes before Fajr.
            timings.put("Imsak", format(new Date(times.fajr.getTime() - 10 * 60_000L), zone));
            timings.put("Fajr", format(times.fajr, zone));
            timings.put("Sunrise", format(times.sunrise, zone));
            timings.put("Dhuhr", format(times.dhuhr, zone));
            timings.put("Asr", format(times.asr, zone));
            timings.put("Maghrib", format(times.maghrib, zone));
            timings.put("Isha", format(times.isha, zone));
            Map<String, Object> date = new LinkedHashMap<>();
            date.put("readable", READABLE.format(day));
            date.put("gregorian", Map.of("date", DAY.format(day)));
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("timings", timings);
            // Each day carries only timings and these date fields, while the real API also sends
            // the Hijri date, a timestamp and a meta block.
            entry.put("date", date);
            days.add(entry);
        }
        return days;
    }

    private static String format(Date time, ZoneId zone) {
        return TIME.format(time.toInstant().atZone(zone));
    }

    private static List<Object> gToHCalendar(int month, int year) {
        List<Object> days = new ArrayList<>();
        for (LocalDate day = LocalDate.of(year, month, 1); day.getMonthValue() == month; day = day.plusDays(1)) {
            HijrahDate hijri = HijrahDate.from(day);
            int hijriMonth = hijri.get(ChronoField.MONTH_OF_YEAR);
            Map<String, Object> gregorian = new LinkedHashMap<>();
            gregorian.put("date", DAY.format(day));
            gregorian.put("month", Map.of("number", month,
                    "en", day.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH)));
            gregorian.put("year", String.valueOf(year));
            Map<String, Object> hijriEntry = new LinkedHashMap<>();
            hijriEntry.put("date", DAY.format(hijri));
            // Only the number and English name are sent here, while the real API's month objects
            // also carry the Arabic name and its entries a weekday and holidays.
            hijriEntry.put("month", Map.of("number", hijriMonth, "en", HIJRI_MONTHS[hijriMonth - 1]));
            hijriEntry.put("year", String.valueOf(hijri.get(ChronoField.YEAR)));
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("gregorian", gregorian);
            entry.put("hijri", hijriEntry);
            days.add(entry);
        }
        return days;
    }
}
