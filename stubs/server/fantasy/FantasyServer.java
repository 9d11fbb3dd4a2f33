/*
 * Stand-in for the fantasy app's server (not to be had here), JDK only. It serves a match's players
 * and a player's info from its data file (fantasy-data.tsv beside it), and keeps the teams that it
 * is sent:
 *   GET  /matches/{matchId}/players[?teamId=N]  the players (N's players come picked, with their roles)
 *   GET  /matches/{matchId}/players/{playerId}  a player's info and recent matches
 *   POST /teams                                 keeps a new team (a JSON object whose player objects
 *   POST /teams/{teamId}                        carry PlayerId and PlayerRole) or replaces team N,
 *                                               and answers {"TeamId":N,"Team":<the team>}
 *   GET  /teams                                 the kept teams
 * Run alone: java stubs/server/fantasy/FantasyServer.java PORT [DATA_FILE]
 */
package fantasy;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FantasyServer {
    public static final Path DATA = Paths.get("stubs/server/fantasy/fantasy-data.tsv");
    private static final Pattern OBJECT = Pattern.compile("\\{[^{}]*\\}");
    private static final Pattern PLAYER_ID = Pattern.compile("\"PlayerId\"\\s*:\\s*(\\d+)");
    private static final Pattern PLAYER_ROLE = Pattern.compile("\"PlayerRole\"\\s*:\\s*\"([^\"]*)\"");

    private final List<String[]> rows = new ArrayList<>();
    private final Map<Integer, String> teams = new LinkedHashMap<>();

    private FantasyServer(Path data) throws IOException {
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                rows.add(line.split("\t"));
            }
        }
    }

    /** Starts the server on the loopback port with the given data file. */
    public static HttpServer start(int port, Path data) throws IOException {
        FantasyServer fantasy = new FantasyServer(data);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", fantasy::handle);
        server.start();
        return server;
    }

    public static HttpServer start(int port) throws IOException {
        return start(port, DATA);
    }

    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]), args.length > 1 ? Paths.get(args[1]) : DATA);
        System.out.println("Fantasy stand-in on http://127.0.0.1:" + args[0] + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String[] path = exchange.getRequestURI().getPath().replaceAll("^/|/$", "").split("/");
        String query = exchange.getRequestURI().getQuery();
        String answer;
        try {
            if (path[0].equals("teams")) {
                answer = exchange.getRequestMethod().equals("POST")
                        ? keep(path.length > 1 ? Integer.parseInt(path[1]) : 0, new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8))
                        : listTeams();
            } else if (path.length == 3 && path[0].equals("matches") && path[2].equals("players")) {
                answer = players(path[1], query != null && query.startsWith("teamId=") ? Integer.parseInt(query.substring(7)) : 0);
            } else if (path.length == 4 && path[0].equals("matches") && path[2].equals("players")) {
                answer = info(path[1], path[3]);
            } else {
                answer = null;
            }
        } catch (NumberFormatException e) {
            answer = null;
        }
        byte[] body = (answer == null ? "{\"Message\":\"Not found\"}" : answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(answer == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private List<String[]> rows(String kind, String key) {
        List<String[]> found = new ArrayList<>();
        for (String[] row : rows) {
            if (row[0].equals(kind) && row[1].equals(key)) {
                found.add(row);
            }
        }
        return found;
    }

    /** match: id, team 1 id and code, team 2 id and code, size, most from a team, credits, type minimums, type maximums. */
    private String players(String matchId, int teamId) {
        List<String[]> match = rows("match", matchId);
        if (match.isEmpty() || (teamId != 0 && !teams.containsKey(teamId))) {
            return null;
        }
        Map<String, String> picked = new LinkedHashMap<>();
        if (teamId != 0) {
            Matcher object = OBJECT.matcher(teams.get(teamId));
            while (object.find()) {
                Matcher id = PLAYER_ID.matcher(object.group());
                Matcher role = PLAYER_ROLE.matcher(object.group());
                if (id.find()) {
                    picked.put(id.group(1), role.find() ? role.group(1) : null);
                }
            }
        }
        String[] m = match.get(0);
        StringBuilder json = new StringBuilder("{\"Team1Id\":" + m[2] + ",\"Team1Name\":" + q(m[3])
                + ",\"Team2Id\":" + m[4] + ",\"Team2Name\":" + q(m[5])
                + ",\"SelectionConditions\":{\"MaxPlayers\":" + m[6] + ",\"MaxFromTeam\":" + m[7]
                + ",\"MaxCredits\":" + m[8] + ",\"TypeMin\":[" + m[9] + "],\"TypeMax\":[" + m[10] + "]},\"ResponsePlayer\":[");
        String separator = "";
        for (String[] p : rows("player", matchId)) {
            json.append(separator).append(player(p)).append(",\"IsSelected\":").append(picked.containsKey(p[2]))
                    .append(",\"PlayerRole\":").append(q(picked.get(p[2]))).append('}');
            separator = ",";
        }
        return json.append("]}").toString();
    }

    /**
     * player: match id, player id, team id, team code, role, name, credits, points, selected by (%),
     * playing XI, not in the XI, injured, new addition (each 1/0).
     */
    private static String player(String[] p) {
        return "{\"PlayerId\":" + p[2] + ",\"TeamId\":" + p[3] + ",\"TeamShortCode\":" + q(p[4]) + ",\"Role\":" + q(p[5])
                + ",\"PlayerName\":" + q(p[6]) + ",\"Credits\":" + p[7] + ",\"PlayerPoint\":" + p[8]
                + ",\"SelectedPrec\":" + p[9] + ",\"IsXi\":" + p[10].equals("1") + ",\"IsNotXi\":" + p[11].equals("1")
                + ",\"IsInjured\":" + p[12].equals("1") + ",\"IsNewAddition\":" + p[13].equals("1");
    }

    /** info: player id, match, date, points, credits. */
    private String info(String matchId, String playerId) {
        for (String[] p : rows("player", matchId)) {
            if (p[2].equals(playerId)) {
                StringBuilder json = new StringBuilder(player(p)).append(",\"MatchData\":[");
                String separator = "";
                for (String[] i : rows("info", playerId)) {
                    json.append(separator).append("{\"MatchName\":").append(q(i[2])).append(",\"MatchDate\":").append(q(i[3]))
                            .append(",\"Points\":").append(i[4]).append(",\"Credits\":").append(i[5]).append('}');
                    separator = ",";
                }
                return json.append("]}").toString();
            }
        }
        return null;
    }

    /** Keeps the team under teamId (0: the next free id) and answers with it. */
    private synchronized String keep(int teamId, String team) {
        if (teamId == 0) {
            teamId = teams.keySet().stream().mapToInt(Integer::intValue).max().orElse(0) + 1;
        } else if (!teams.containsKey(teamId)) {
            return null;
        }
        teams.put(teamId, team.isBlank() ? "{}" : team);
        return "{\"TeamId\":" + teamId + ",\"Team\":" + teams.get(teamId) + "}";
    }

    private synchronized String listTeams() {
        List<String> kept = new ArrayList<>();
        teams.forEach((id, team) -> kept.add("{\"TeamId\":" + id + ",\"Team\":" + team + "}"));
        return "[" + String.join(",", kept) + "]";
    }

    private static String q(String s) {
        return s == null ? "null" : "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
