package com.sybase.persistence;

/** Replacement of the SDK's class: a log record (level, message, time, and the entity it is about). */
public interface LogRecord
{
    int getLevel();

    void setLevel(int level);

    String getMessage();

    void setMessage(String message);

    void setTimestamp(java.sql.Timestamp timestamp);

    String getEntityKey();

    void save();

    void delete();
}
