/*
 * Holds one indicator's id, name, description, type and SQL text as an immutable value, with
 * field-by-field equality, hashing over the same five fields and a readable toString.
 */
package app.indicator;

import androidx.lifecycle.BuilderText;

import j0.Hashes;

import w.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

import app.db.CoroutineUtils;

public final class IndicatorEntity {

    public final String indicatorId;

    public final String name;

    public final String description;

    public final String type;

    public final String sql;

    public IndicatorEntity(final String indicatorId, final String name,
                           final String description, final String type,
                           final String sql) {
        // Every argument must be non-null. A null one throws NullPointerException naming that
        // parameter before any field is assigned, so each field below is always non-null.
        Intrinsics.checkNotNullParameter(indicatorId, "indicatorId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(description, "description");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(sql, "sql");
        this.indicatorId = indicatorId;
        this.name = name;
        this.description = description;
        this.type = type;
        this.sql = sql;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // A null argument also fails this instanceof test, so equals(null) returns false.
        if (!(o instanceof IndicatorEntity)) {
            return false;
        }
        IndicatorEntity other = (IndicatorEntity) o;
        // All five fields must match, compared in declaration order; the first one that differs
        // returns false.
        if (!Intrinsics.areEqual(indicatorId, other.indicatorId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(sql, other.sql)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes with 31 passed to each Hashes.add step; sql's hash is added
        // last without a further multiply. Calling hashCode on the fields directly relies on the
        // constructor's non-null checks.
        int result = Hashes.add(Hashes.add(Hashes.add(indicatorId.hashCode() * 31, name, 31), description, 31), type, 31);
        return sql.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Produces text such as IndicatorEntity(indicatorId=a, name=b, description=c, type=d,
        // sql=e), built by three helpers that append to one shared StringBuilder.
        StringBuilder builder = StringBuilders.of("IndicatorEntity(indicatorId=", indicatorId, ", name=", name, ", description=");
        CoroutineUtils.appendAll(builder, description, ", type=", type, ", sql=");
        return BuilderText.finish(builder, sql, ")");
    }

}
