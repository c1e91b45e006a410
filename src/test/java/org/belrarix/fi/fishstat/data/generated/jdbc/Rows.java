package org.belrarix.fi.fishstat.data.generated.jdbc;

import java.lang.reflect.Method;

/**
 * Fills every column of a row object with a value of its type that differs between columns and
 * between rows, so that a round trip through a DAO shows any column that is lost or swapped.
 */
public final class Rows {

	public static <T> T fill(T row, int n) throws Exception {
		int column = 0;
		for (Method setter : row.getClass().getMethods()) {
			if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1) {
				continue;
			}
			column++;
			Class<?> type = setter.getParameterTypes()[0];
			Object value;
			if (type == String.class) {
				value = setter.getName().substring(3) + " " + n;
			} else if (type == Long.class) {
				value = Long.valueOf(1000L * n + column);
			} else if (type == Short.class) {
				value = Short.valueOf((short) (100 * n + column));
			} else if (type == Double.class) {
				value = Double.valueOf(n + column / 8.0);
			} else if (type == java.util.Date.class) {
				value = java.sql.Date.valueOf(java.time.LocalDate.of(2000 + n, 1 + column % 12, 1 + column % 28));
			} else {
				throw new IllegalArgumentException(setter.toString());
			}
			setter.invoke(row, value);
		}
		return row;
	}
}
