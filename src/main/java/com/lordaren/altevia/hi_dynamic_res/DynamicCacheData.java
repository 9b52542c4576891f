/*
 * Maps one Room row holding an identifier and an integer version, under a generated id.
 */
package com.lordaren.altevia.hi_dynamic_res;

import androidx.annotation.NonNull;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One row of dynamic_table: the installed version of a package, by its identifier.
 */
@Entity(tableName = "dynamic_table")
public class DynamicCacheData {
    /**
     * With autoGenerate set, Room treats an id of 0 as unset and assigns the next key on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int version;
    @NonNull
    private String identifier = "";

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    @NonNull
    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(@NonNull String identifier) {
        this.identifier = identifier;
    }
}
