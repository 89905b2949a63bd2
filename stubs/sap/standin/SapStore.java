/*
 * Part of the stand-in of the SAP CRM and IS-U host (see SapStandIn); not part of the product.
 */
package sap.standin;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The host's data: tables of rows, loaded from lines "table;key;field;..." ('#' starts a comment).
 * Column 0 of a row is its key. Both portal services read and write the same store.
 */
public class SapStore {

    private final Map<String, List<String[]>> tables = new HashMap<>();

    public SapStore(Path file) throws IOException {
        for (String line : Files.readAllLines(file)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                String[] cells = line.split(";", -1);
                add(cells[0], Arrays.copyOfRange(cells, 1, cells.length));
            }
        }
    }

    public synchronized List<String[]> rows(String table) {
        return new ArrayList<>(tables.getOrDefault(table, List.of()));
    }

    public synchronized List<String[]> rows(String table, int col, String value) {
        List<String[]> found = new ArrayList<>();
        for (String[] row : rows(table)) {
            if (Objects.equals(row[col], value)) {
                found.add(row);
            }
        }
        return found;
    }

    /** The first row whose column col holds value, or null. */
    public synchronized String[] row(String table, int col, String value) {
        List<String[]> found = rows(table, col, value);
        return found.isEmpty() ? null : found.get(0);
    }

    public synchronized void add(String table, String... row) {
        for (int i = 0; i < row.length; i++) {
            row[i] = Objects.toString(row[i], "");
        }
        tables.computeIfAbsent(table, t -> new ArrayList<>()).add(row);
    }

    /** Replaces the rows of the same key. */
    public synchronized void put(String table, String... row) {
        remove(table, 0, row[0]);
        add(table, row);
    }

    public synchronized void remove(String table, int col, String value) {
        tables.getOrDefault(table, new ArrayList<>()).removeIf(row -> Objects.equals(row[col], value));
    }

    /** Adds the row with a new number in column col, one above every number there, and returns it. */
    public synchronized String addNumbered(String table, int col, String... row) {
        long max = 0;
        for (String[] r : rows(table)) {
            if (r[col].matches("\\d{1,18}")) {
                max = Math.max(max, Long.parseLong(r[col]));
            }
        }
        row[col] = String.valueOf(max + 1);
        add(table, row);
        return row[col];
    }

    public String[] partner(String partner) {
        String[] row = row("partner", 0, partner);
        if (row == null) {
            throw new SapError("partner " + partner + " not found");
        }
        return row;
    }

    /** The contract row of the partner's contract vertrag. */
    public String[] contract(String partner, String vertrag) {
        return owned(partner, 1, vertrag, "contract ");
    }

    /** A contract row of the partner's account vkont. */
    public String[] account(String partner, String vkont) {
        return owned(partner, 2, vkont, "account ");
    }

    private String[] owned(String partner, int col, String value, String what) {
        partner(partner);
        for (String[] row : rows("contract", col, value)) {
            if (row[0].equals(partner)) {
                return row;
            }
        }
        throw new SapError(what + value + " not found for partner " + partner);
    }

    /** The partner of the contract whose account is vkont, or null. */
    public String partnerOfAccount(String vkont) {
        String[] row = row("contract", 2, vkont);
        return row == null ? null : row[0];
    }

    /** The partner of account cc, else the first with tax code cf, mail or VAT number pi. */
    public String[] findPartner(String cc, String cf, String mail, String pi) {
        String owner = partnerOfAccount(cc);
        if (owner != null) {
            return partner(owner);
        }
        for (String[] p : rows("partner")) {
            if (filled(cf) && cf.equals(p[5]) || filled(mail) && mail.equals(p[3]) || filled(pi) && pi.equals(p[6])) {
                return p;
            }
        }
        throw new SapError("no partner for account " + cc + ", tax code " + cf + ", mail " + mail + " or VAT number " + pi);
    }

    public static boolean filled(String value) {
        return value != null && !value.isEmpty();
    }

    public static boolean flagged(String flag) {
        return "X".equals(flag);
    }

    /** Whether the yyyy-MM-dd date lies within the bounds; an empty bound is open. */
    public static boolean within(String date, String from, String to) {
        return (!filled(from) || date.compareTo(from) >= 0) && (!filled(to) || date.compareTo(to) <= 0);
    }

    public static String today() {
        return LocalDate.now().toString();
    }

}
