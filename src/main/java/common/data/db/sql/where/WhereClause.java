package common.data.db.sql.where;

/**
 * Builds the selection of a cache table query: column = 'value' terms joined by AND. The table
 * query takes a plain selection string, so each value is quoted with its single quotes doubled.
 */
public final class WhereClause {
    private final StringBuilder sql = new StringBuilder();

    private WhereClause(String column) {
        sql.append(column);
    }

    public static WhereClause column(String column) {
        return new WhereClause(column);
    }

    public WhereClause equalTo(Object value) {
        sql.append(" = '").append(String.valueOf(value).replace("'", "''")).append('\'');
        return this;
    }

    public WhereClause and(String column) {
        sql.append(" AND ").append(column);
        return this;
    }

    public String build() {
        return sql.toString();
    }
}
