package common.data.db.sql.where;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the selection of a cache table query: column = ? terms joined by AND, with the values
 * kept apart as the selection args.
 */
public final class WhereClause {
    private final StringBuilder sql = new StringBuilder();
    private final List<String> args = new ArrayList<>();

    private WhereClause(String column) {
        sql.append(column);
    }

    public static WhereClause column(String column) {
        return new WhereClause(column);
    }

    public WhereClause equalTo(Object value) {
        sql.append(" = ?");
        args.add(String.valueOf(value));
        return this;
    }

    public WhereClause and(String column) {
        sql.append(" AND ").append(column);
        return this;
    }

    public WhereClause build() {
        return this;
    }

    public String getSelection() {
        return sql.toString();
    }

    public String[] getArgs() {
        return args.toArray(new String[0]);
    }
}
