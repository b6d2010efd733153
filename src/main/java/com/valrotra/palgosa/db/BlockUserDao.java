/*
 * Reads and writes BlockUser rows keyed by userId. The two queries return LiveData that Room
 * refreshes after writes to the table, with the newest addedDate first.
 */
package com.valrotra.palgosa.db;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.valrotra.palgosa.viewobject.BlockUser;

import java.util.List;

import static androidx.room.OnConflictStrategy.REPLACE;

@Dao
public abstract class BlockUserDao {

    /**
     * REPLACE removes any row with the same userId before inserting, so inserting an existing user
     * overwrites that user's row.
     */
    @Insert(onConflict = REPLACE)
    public abstract void insert(BlockUser blockUser);

    @Insert(onConflict = REPLACE)
    public abstract void insertALL(List<BlockUser> blockUserList);

    @Update(onConflict = REPLACE)
    public abstract void update(BlockUser blockUser);

    /**
     * Deletes at most one row, since userId is the primary key; an unknown id deletes nothing.
     */
    @Query("DELETE FROM BlockUser WHERE userId = :userId")
    public abstract void deleteUserData(String userId);

    @Query("DELETE FROM BlockUser")
    public abstract void deleteBlockUser();

    /**
     * addedDate is a TEXT column, so desc orders rows by string comparison. limit is bound as a
     * string value.
     */
    @Query("SELECT * FROM BlockUser ORDER BY addedDate desc limit :limit")
    public abstract LiveData<List<BlockUser>> getAllBlockUserListData(String limit);

    @Query("SELECT * FROM BlockUser WHERE userId = :userId  ORDER BY addedDate desc")
    public abstract LiveData<List<BlockUser>> getUserData(String userId);
}
