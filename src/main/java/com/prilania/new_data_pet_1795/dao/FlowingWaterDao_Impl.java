/*
 * Carries out the FlowingWaterDao contract against a single RoomDatabase. The constructor only
 * prepares SQL text and binders. Write methods run their statement inside a transaction that
 * commits only when no exception escapes, so a failed batch leaves the table unchanged. Read
 * methods bind arguments into a pooled query, walk the cursor row by row and copy each row into a
 * new object. Every cursor, pooled query and shared statement is closed or handed back in a
 * finally block, and each method first asserts it is not running inside a suspending Room
 * transaction.
 */
package com.prilania.new_data_pet_1795.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.prilania.new_data_pet_1795.entitys.FlowingWaterEntity;
import com.prilania.new_data_pet_1795.entitys.FlowingWaterWithDetails;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FlowingWaterDao_Impl implements FlowingWaterDao {
  // Database that every statement, transaction and query in this class goes through.
  private final RoomDatabase __db;

  // INSERT OR REPLACE statement shared by insert and insertOne.
  private final EntityInsertionAdapter<FlowingWaterEntity> __insertionAdapterOfFlowingWaterEntity;

  // Statement that deletes a row by id, used by delete.
  private final EntityDeletionOrUpdateAdapter<FlowingWaterEntity> __deletionAdapterOfFlowingWaterEntity;

  private final EntityDeletionOrUpdateAdapter<FlowingWaterEntity> __updateAdapterOfFlowingWaterEntity;

  // Shared compiled DELETE-by-id statement, acquired and released on each deleteById call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Only builds SQL strings and binding callbacks. No query runs until a DAO method is called.
  public FlowingWaterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFlowingWaterEntity = new EntityInsertionAdapter<FlowingWaterEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so an entity with id 0 does not claim key 0 and the
        // table assigns its key. A nonzero id such as 7 is inserted as given and, under OR
        // REPLACE, overwrites a row that conflicts on that key.
        return "INSERT OR REPLACE INTO `FlowingWaterEntity` (`id`,`time`,`remarks`,`amount`,`type`,`bookId`,`assetAccountsId`,`income`,`belongingYear`,`belongingMonth`,`belongingDate`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlowingWaterEntity value) {
        // Bind positions must follow the column list in createQuery: 1 id, 2 time, 3 remarks, 4
        // amount, 5 type, 6 bookId, 7 assetAccountsId, 8 income, 9 belongingYear, 10
        // belongingMonth, 11 belongingDate. Moving one without the other writes values into the
        // wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTime());
        // Nullable String fields bind SQL NULL explicitly, because bindString does not accept
        // null.
        if (value.getRemarks() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRemarks());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAmount());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        // bookId and assetAccountsId are bound as plain numbers with no null branch, so every
        // inserted row carries a value for both.
        stmt.bindLong(6, value.getBookId());
        stmt.bindLong(7, value.getAssetAccountsId());
        if (value.getIncome() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIncome());
        }
        if (value.getBelongingYear() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBelongingYear());
        }
        if (value.getBelongingMonth() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBelongingMonth());
        }
        if (value.getBelongingDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBelongingDate());
        }
      }
    };
    this.__deletionAdapterOfFlowingWaterEntity = new EntityDeletionOrUpdateAdapter<FlowingWaterEntity>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so every other field of the passed entity is ignored when deleting.
        return "DELETE FROM `FlowingWaterEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlowingWaterEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFlowingWaterEntity = new EntityDeletionOrUpdateAdapter<FlowingWaterEntity>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `FlowingWaterEntity` SET `id` = ?,`time` = ?,`remarks` = ?,`amount` = ?,`type` = ?,`bookId` = ?,`assetAccountsId` = ?,`income` = ?,`belongingYear` = ?,`belongingMonth` = ?,`belongingDate` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FlowingWaterEntity value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getTime());
        if (value.getRemarks() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRemarks());
        }
        if (value.getAmount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAmount());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        stmt.bindLong(6, value.getBookId());
        stmt.bindLong(7, value.getAssetAccountsId());
        if (value.getIncome() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getIncome());
        }
        if (value.getBelongingYear() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBelongingYear());
        }
        if (value.getBelongingMonth() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getBelongingMonth());
        }
        if (value.getBelongingDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getBelongingDate());
        }
        stmt.bindLong(12, value.getId());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Same SQL as the deleteById query declared on FlowingWaterDao, with id as the only
        // parameter.
        final String _query = "DELETE FROM FlowingWaterEntity WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM FlowingWaterEntity";
        return _query;
      }
    };
  }

  // Returns an empty list because every bound or read column here is a number or a String and
  // needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(final List<FlowingWaterEntity> flowingWater) {
    // Throws before any work if called from inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction. If the second of three entities fails,
    // setTransactionSuccessful is skipped and endTransaction rolls back the first as well.
    __db.beginTransaction();
    try {
      // Binds and executes the shared insert once per list element. An empty list executes nothing
      // and simply commits.
      __insertionAdapterOfFlowingWaterEntity.insert(flowingWater);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertOne(final FlowingWaterEntity flowingWater) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as the list insert, applied to a single entity.
      __insertionAdapterOfFlowingWaterEntity.insert(flowingWater);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FlowingWaterEntity... flowingWater) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the id-based DELETE once per entity. An entity whose id matches no row is passed over
      // without error.
      __deletionAdapterOfFlowingWaterEntity.handleMultiple(flowingWater);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int deleteById(final long id) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction starts. The statement is held exclusively until
    // released below.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    __db.beginTransaction();
    try {
      // The result is the count of affected rows, for example 1 when the id exists and 0 when it
      // does not.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction inside finally, so the shared statement is returned even if
      // the delete throws.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public List<FlowingWaterWithDetails> findDetailsByBookId(final int bookId) {
    // The order of this SELECT list fixes the cursor positions read below, from 0 for f.id to 11
    // for bookName.
    final String _sql = "SELECT f.id, f.amount, f.type, f.time, f.remarks, f.income, f.assetAccountsId, f.belongingYear, f.belongingMonth, f.belongingDate, a.assetName AS assetAccountName, b.name AS bookName FROM FlowingWaterEntity AS f LEFT JOIN AssetDataEntity AS a ON f.assetAccountsId = a.assetId LEFT JOIN Book AS b ON f.bookId = b.id WHERE f.bookId = ? ORDER BY f.time DESC";
    // Takes a pooled query object with one argument slot. It goes back to the pool in the finally
    // block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is read in place rather than copied first, and null means the query
    // has no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the row count so the list does not need to grow while rows are added.
      final List<FlowingWaterWithDetails> _result = new ArrayList<FlowingWaterWithDetails>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FlowingWaterWithDetails _item;
        _item = new FlowingWaterWithDetails();
        final int _tmpId;
        // Columns are read by fixed position rather than by name. Reordering the SELECT list
        // without changing these indexes would assign values to the wrong fields.
        _tmpId = _cursor.getInt(0);
        _item.setId(_tmpId);
        final String _tmpAmount;
        // Every String column checks isNull first, so a stored NULL becomes a null field rather
        // than being passed to getString.
        if (_cursor.isNull(1)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(1);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpType;
        if (_cursor.isNull(2)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(2);
        }
        _item.setType(_tmpType);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(3);
        _item.setTime(_tmpTime);
        final String _tmpRemarks;
        if (_cursor.isNull(4)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(4);
        }
        _item.setRemarks(_tmpRemarks);
        final String _tmpIncome;
        if (_cursor.isNull(5)) {
          _tmpIncome = null;
        } else {
          _tmpIncome = _cursor.getString(5);
        }
        _item.setIncome(_tmpIncome);
        final int _tmpAssetAccountsId;
        _tmpAssetAccountsId = _cursor.getInt(6);
        _item.setAssetAccountsId(_tmpAssetAccountsId);
        final String _tmpBelongingYear;
        if (_cursor.isNull(7)) {
          _tmpBelongingYear = null;
        } else {
          _tmpBelongingYear = _cursor.getString(7);
        }
        _item.setBelongingYear(_tmpBelongingYear);
        final String _tmpBelongingMonth;
        if (_cursor.isNull(8)) {
          _tmpBelongingMonth = null;
        } else {
          _tmpBelongingMonth = _cursor.getString(8);
        }
        _item.setBelongingMonth(_tmpBelongingMonth);
        final String _tmpBelongingDate;
        if (_cursor.isNull(9)) {
          _tmpBelongingDate = null;
        } else {
          _tmpBelongingDate = _cursor.getString(9);
        }
        _item.setBelongingDate(_tmpBelongingDate);
        final String _tmpAssetAccountName;
        // Positions 10 and 11 come from the LEFT JOINs and are null whenever the asset or book row
        // does not exist.
        if (_cursor.isNull(10)) {
          _tmpAssetAccountName = null;
        } else {
          _tmpAssetAccountName = _cursor.getString(10);
        }
        _item.setAssetAccountName(_tmpAssetAccountName);
        final String _tmpBookName;
        if (_cursor.isNull(11)) {
          _tmpBookName = null;
        } else {
          _tmpBookName = _cursor.getString(11);
        }
        _item.setBookName(_tmpBookName);
        // bookId is not part of the SELECT list, so each item's book is identified only through
        // bookName.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FlowingWaterEntity> findByTimeRange(final long startTime, final long endTime,
      final int bookid) {
    // time BETWEEN is inclusive of both bounds. Arguments bind in the order startTime, endTime,
    // bookid to match the three placeholders.
    final String _sql = "SELECT * FROM FlowingWaterEntity WHERE time BEtween ? AND ?  AND bookId = ? ORDER BY time DESC, time DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, startTime);
    _argIndex = 2;
    _statement.bindLong(_argIndex, endTime);
    _argIndex = 3;
    _statement.bindLong(_argIndex, bookid);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // SELECT * returns columns in table order, so each index is looked up by name.
      // getColumnIndexOrThrow fails fast if a column is absent from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfAssetAccountsId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetAccountsId");
      final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
      final int _cursorIndexOfBelongingYear = CursorUtil.getColumnIndexOrThrow(_cursor, "belongingYear");
      final int _cursorIndexOfBelongingMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "belongingMonth");
      final int _cursorIndexOfBelongingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "belongingDate");
      // Sized to the row count before iterating, and left empty when no entry falls in the range.
      final List<FlowingWaterEntity> _result = new ArrayList<FlowingWaterEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FlowingWaterEntity _item;
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final int _tmpAssetAccountsId;
        _tmpAssetAccountsId = _cursor.getInt(_cursorIndexOfAssetAccountsId);
        final String _tmpIncome;
        if (_cursor.isNull(_cursorIndexOfIncome)) {
          _tmpIncome = null;
        } else {
          _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
        }
        // Four fields go through the constructor and the rest through setters. The arguments must
        // stay in the order remarks, bookId, assetAccountsId, income.
        _item = new FlowingWaterEntity(_tmpRemarks,_tmpBookId,_tmpAssetAccountsId,_tmpIncome);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpBelongingYear;
        if (_cursor.isNull(_cursorIndexOfBelongingYear)) {
          _tmpBelongingYear = null;
        } else {
          _tmpBelongingYear = _cursor.getString(_cursorIndexOfBelongingYear);
        }
        _item.setBelongingYear(_tmpBelongingYear);
        final String _tmpBelongingMonth;
        if (_cursor.isNull(_cursorIndexOfBelongingMonth)) {
          _tmpBelongingMonth = null;
        } else {
          _tmpBelongingMonth = _cursor.getString(_cursorIndexOfBelongingMonth);
        }
        _item.setBelongingMonth(_tmpBelongingMonth);
        final String _tmpBelongingDate;
        if (_cursor.isNull(_cursorIndexOfBelongingDate)) {
          _tmpBelongingDate = null;
        } else {
          _tmpBelongingDate = _cursor.getString(_cursorIndexOfBelongingDate);
        }
        _item.setBelongingDate(_tmpBelongingDate);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FlowingWaterEntity> findByMonthAndBook(final String month, final int bookId) {
    // There is no ORDER BY, so callers get the rows in whatever order SQLite returns them.
    final String _sql = "SELECT * FROM FlowingWaterEntity WHERE belongingMonth = ? AND bookId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null month binds NULL. Since "= NULL" is never true in SQL, the result is then an empty
    // list rather than the entries whose month is null.
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, bookId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfRemarks = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks");
      final int _cursorIndexOfAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "amount");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfBookId = CursorUtil.getColumnIndexOrThrow(_cursor, "bookId");
      final int _cursorIndexOfAssetAccountsId = CursorUtil.getColumnIndexOrThrow(_cursor, "assetAccountsId");
      final int _cursorIndexOfIncome = CursorUtil.getColumnIndexOrThrow(_cursor, "income");
      final int _cursorIndexOfBelongingYear = CursorUtil.getColumnIndexOrThrow(_cursor, "belongingYear");
      final int _cursorIndexOfBelongingMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "belongingMonth");
      final int _cursorIndexOfBelongingDate = CursorUtil.getColumnIndexOrThrow(_cursor, "belongingDate");
      final List<FlowingWaterEntity> _result = new ArrayList<FlowingWaterEntity>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final FlowingWaterEntity _item;
        final String _tmpRemarks;
        if (_cursor.isNull(_cursorIndexOfRemarks)) {
          _tmpRemarks = null;
        } else {
          _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        }
        final int _tmpBookId;
        _tmpBookId = _cursor.getInt(_cursorIndexOfBookId);
        final int _tmpAssetAccountsId;
        _tmpAssetAccountsId = _cursor.getInt(_cursorIndexOfAssetAccountsId);
        final String _tmpIncome;
        if (_cursor.isNull(_cursorIndexOfIncome)) {
          _tmpIncome = null;
        } else {
          _tmpIncome = _cursor.getString(_cursorIndexOfIncome);
        }
        _item = new FlowingWaterEntity(_tmpRemarks,_tmpBookId,_tmpAssetAccountsId,_tmpIncome);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpTime;
        _tmpTime = _cursor.getLong(_cursorIndexOfTime);
        _item.setTime(_tmpTime);
        final String _tmpAmount;
        if (_cursor.isNull(_cursorIndexOfAmount)) {
          _tmpAmount = null;
        } else {
          _tmpAmount = _cursor.getString(_cursorIndexOfAmount);
        }
        _item.setAmount(_tmpAmount);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        final String _tmpBelongingYear;
        if (_cursor.isNull(_cursorIndexOfBelongingYear)) {
          _tmpBelongingYear = null;
        } else {
          _tmpBelongingYear = _cursor.getString(_cursorIndexOfBelongingYear);
        }
        _item.setBelongingYear(_tmpBelongingYear);
        final String _tmpBelongingMonth;
        if (_cursor.isNull(_cursorIndexOfBelongingMonth)) {
          _tmpBelongingMonth = null;
        } else {
          _tmpBelongingMonth = _cursor.getString(_cursorIndexOfBelongingMonth);
        }
        _item.setBelongingMonth(_tmpBelongingMonth);
        final String _tmpBelongingDate;
        if (_cursor.isNull(_cursorIndexOfBelongingDate)) {
          _tmpBelongingDate = null;
        } else {
          _tmpBelongingDate = _cursor.getString(_cursorIndexOfBelongingDate);
        }
        _item.setBelongingDate(_tmpBelongingDate);
        _result.add(_item);
      }
      // Never null: the list is empty when the month and book match no entry.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
