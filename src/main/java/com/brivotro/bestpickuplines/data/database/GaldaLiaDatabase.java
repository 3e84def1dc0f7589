package com.brivotro.bestpickuplines.data.database;

import dao.PickUpLineDao;
import androidx.room.RoomDatabase;

/**
 * Room base class for the pick-up line store; the DAO is reached only through getGaldaLiaDao.
 */
public abstract class GaldaLiaDatabase extends RoomDatabase {
    public abstract PickUpLineDao getGaldaLiaDao();
}
